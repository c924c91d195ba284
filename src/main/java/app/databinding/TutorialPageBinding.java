/*
 * Binds a page layout of a header, an image, visible and invisible title and body text views and
 * two outline buttons. It gathers the eight id-mapped views and the root in one mapBindings pass
 * and passes all eight to the base binding. Nothing is bound from expressions, so the dirty flag
 * set by invalidateAll and cleared by executeBindings only marks a pending pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class TutorialPageBinding extends OutlineButtonsBinding {
    /**
     * Filled in the static block; each index is the slot the constructor casts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    public TutorialPageBinding(View view, DataBindingComponent dataBindingComponent) {
        // Nine slots: the root at 0 and the eight ids at 1 to 8.
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, sViewsWithIds));
    }

    private TutorialPageBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // Base constructor order: body 6, close button 7, header 1, image 2, invisible body 4,
        // invisible title 3, next button 8, title 5; reordering the static map needs the same
        // change here.
        super(dataBindingComponent, view, (AppCompatTextView) bindings[6], (OutlineButton) bindings[7], (AppCompatTextView) bindings[1],
                (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (OutlineButton) bindings[8],
                (AppCompatTextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the library looks it up.
        view.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        this.invalidateAll();
    }

    static {
        // The map already exists because its field initializer runs before this static block.
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.header, 1);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.image, 2);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.invisible_title, 3);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.invisible_body, 4);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title, 5);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.body, 6);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.close_button, 7);
        TutorialPageBinding.sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.next_button, 8);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only resets the flag to 0.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier value with 1, so hasPendingBindings is true until the
            // requested pass runs.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object o, int n2) {
        // No observable fields are tracked, so changes never mark this binding dirty.
        return false;
    }
}
