/*
 * Binds a steps frame whose only dynamic content is the title text. setText() stores the string
 * and marks bit 1, and invalidateAll() marks bit 2. executeBindings() snapshots and clears the
 * flags under the lock, then writes mText into titleTextView when either bit was set. The three
 * frame images are looked up only so their types are checked.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * Dirty bits: 1 is the text and 2 a full rebind. Mask 3 in executeBindings() covers both, so the title is
 * rewritten on either.
 */
public final class FrameStepsBinding extends StringBinding {
    /**
     * Slot 1 is absent from this table. mapBindings fills rawBindings[1], the title view, from the
     * layout's binding tag instead, and slots 2 to 4 are the frame images.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;
    public final AppCompatTextView titleTextView;

    static {
        viewIds.put(R.id.frame_start, 2);
        viewIds.put(R.id.frame_center, 3);
        viewIds.put(R.id.frame_end, 4);
    }

    public FrameStepsBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIds));
    }

    private FrameStepsBinding(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (ConstraintLayout) rawBindings[0]);
        // Only type-checked; these views have no fields of their own
        AppCompatImageView frameCenter = (AppCompatImageView) rawBindings[3];
        AppCompatImageView frameEnd = (AppCompatImageView) rawBindings[4];
        AppCompatImageView frameStart = (AppCompatImageView) rawBindings[2];
        this.titleTextView = (AppCompatTextView) rawBindings[1];
        // The title and container tags are cleared after mapping, so the views no longer carry
        // their binding markers.
        this.titleTextView.setTag(null);
        this.container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final void setText(String text) {
        // The text is stored before the flag is set so the next executeBindings() reads it; null is passed
        // through as is.
        this.mText = text;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies property listeners with field id 30 before the rebind is scheduled, so
        // observers see the change first.
        notifyPropertyChanged(30);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // mText is read outside the lock. A setText() that lands between the snapshot and this
        // read is bound now and bound again on the pass its own flag triggers. Example:
        // setText("A") then invalidateAll() leaves flags 3, and 3 & 3 is nonzero, so "A" is
        // written once.
        String mText2 = this.mText;
        if ((3 & dirtyFlags2) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, mText2);
        }
    }
}
