/*
 * Binds a layout of a toolbar, three guidelines, three text views and a button, and hands only the
 * description text and the button to the FragmentWithdrawalCompletionBinding base. The constructor
 * pair fills a nine-slot array through mapBindings and casts it. No variables are bound, so the
 * dirty flags only record whether a pass is due: invalidateAll() sets them and executeBindings()
 * clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class HelpPageBinding extends FragmentWithdrawalCompletionBinding {

    /**
     * Ids for slots 1 to 8; slot 0 is the root, which is why the array length is 9.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.guide_bottom, 2);
        sViewsWithIds.put(R.id.guide_start, 3);
        sViewsWithIds.put(R.id.guide_end, 4);
        sViewsWithIds.put(R.id.heading, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.caution, 7);
        sViewsWithIds.put(R.id.to_top_button, 8);
    }

    public HelpPageBinding(
            View rootView,
            DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 9, null, sViewsWithIds));
    }

    private HelpPageBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            final Object[] bindings) {
        // Only slots 6 and 8 reach super; a view of another type under either id fails the cast
        // with ClassCastException.
        super(bindingComponent, rootView, (AppCompatTextView) bindings[6], (MaterialButton) bindings[8]);
        // These views are not kept by the binding; only their types are checked.
        AppCompatTextView caution = (AppCompatTextView) bindings[7];
        Guideline guideBottom = (Guideline) bindings[2];
        Guideline guideEnd = (Guideline) bindings[4];
        Guideline guideStart = (Guideline) bindings[3];
        AppCompatTextView heading = (AppCompatTextView) bindings[5];
        Toolbar toolbar = (Toolbar) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Sets a single dirty bit, so hasPendingBindings() returns true until the first executeBindings() resets the flags to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change never marks this binding dirty.
        return false;
    }

    /**
     * Sets the bit instead of adding to it; the field's initial -1 is dropped here.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

}
