/*
 * Binds a rank label layout by writing a headline string, set through setHeadline, into one text
 * view inside a ConstraintLayout container. Two dirty bits drive the cycle: 0x1 for a new headline
 * and 0x2 for invalidateAll. executeBindings writes the text when either bit is set. Nothing is
 * observed, so changes arrive only through the setter.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class RankLabelBinding extends TextLabelBinding {

    /**
     * Maps four ids to slots 2 to 5; slots 0 and 1 are the container and the text view passed to
     * the parent.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rect, 2);
        sViewsWithIds.put(R.id.rank_label, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.rank_unit, 5);
    }

    public RankLabelBinding(View root, DataBindingComponent component) {
        this(root, component, ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private RankLabelBinding(View root, DataBindingComponent component, Object[] bindings) {
        super(component, root, (AppCompatTextView) bindings[1], (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        textView.setTag(null);
        container.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit, separate from the headline bit 0x1; the 0x3 mask in
            // executeBindings covers both.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Snapshot and clear happen together under the lock, so a headline set mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        // mHeadline is read on every pass but written only when flagged. For example,
        // setHeadline("5") sets 0x1, 0x1 & 0x3 != 0, so the view shows "5".
        String localTextView = mHeadline;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textView, localTextView);
        }
    }

    @Override
    public final void setHeadline(String headline) {
        this.mHeadline = headline;
        synchronized (this) {
            // ORs in the headline bit, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before the rebind is requested.
        notifyPropertyChanged(7);
        requestRebind();
    }

}
