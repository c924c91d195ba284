/*
 * Binds a ConstraintLayout with a text view, a rect view, a label, a unit and a space, and shows
 * the string from setText in the text view. setText stores it and sets bit 0x1, invalidateAll sets
 * bit 0x2, and executeBindings clears the flags under the lock before writing the text when either
 * bit is set. Only the text view, rect view and root go to TextViewLayoutBinding; the rest are
 * type-checked and dropped.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;

public final class RankBinding extends TextViewLayoutBinding {

    /**
     * Slots 2 to 5 come from these ids; slot 0 is the root and slot 1 the bound text view, hence
     * the array size of 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rect, 2);
        sViewsWithIds.put(R.id.rank_label, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.rank_unit, 5);
    }

    public long mDirtyFlags = -1L;


    public RankBinding(@NonNull View rootView, @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent,
                ViewDataBinding.mapBindings(bindingComponent, rootView, 6, null, sViewsWithIds));
    }

    private RankBinding(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // The rect view is cast only to View, so any view type at that id is accepted.
        super(bindingComponent, rootView, (AppCompatTextView) bindings[1], (View) bindings[2],
                (ConstraintLayout) bindings[0]);
        // The label, unit and space views are not kept; the casts only check their types.
        AppCompatTextView rankLabelView = (AppCompatTextView) bindings[3];
        AppCompatTextView rankUnitView = (AppCompatTextView) bindings[5];
        Space space = (Space) bindings[4];
        textView.setTag(null);
        container.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            
        }
        
        final String text = this.mText;
        // Mask 3 is setText's 0x1 plus invalidateAll's 0x2. For example, flags of 0x2 right after
        // construction give 2, so the text is written even if setText was never called.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(textView, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object obj, int fieldId) {
        return false;
    }


    @Override
    public final void setText(@Nullable final String text) {
        this.mText = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        requestRebind();
    }

}
