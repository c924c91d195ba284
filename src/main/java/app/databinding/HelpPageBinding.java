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

/**
 * Binds the help page. Only the description and the to-top button reach the superclass. The other
 * views are looked up but not kept.
 */
public final class HelpPageBinding extends TextButtonBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow this list. Slot 0 is the root ConstraintLayout.
        sViewsWithIds.put(R.ViewIds.toolbar, 1);
        sViewsWithIds.put(R.ViewIds.guide_bottom, 2);
        sViewsWithIds.put(R.ViewIds.guide_start, 3);
        sViewsWithIds.put(R.ViewIds.guide_end, 4);
        sViewsWithIds.put(R.ViewIds.heading, 5);
        sViewsWithIds.put(R.ViewIds.description, 6);
        sViewsWithIds.put(R.ViewIds.caution, 7);
        sViewsWithIds.put(R.ViewIds.to_top_button, 8);
    }

    public HelpPageBinding(
            View rootView,
            DataBindingComponent bindingComponent) {
        // The array length is 9: the root plus eight ids. It must grow with any id added above.
        this(bindingComponent, rootView, ViewDataBinding.K(bindingComponent, rootView, 9, null, sViewsWithIds));
    }

    private HelpPageBinding(
            DataBindingComponent bindingComponent,
            View rootView,
            final Object[] bindings) {
        // Slot 6 (description) and slot 8 (to_top_button) go to the superclass in that order. Both
        // casts must match the layout.
        super(bindingComponent, rootView, (AppCompatTextView) bindings[6], (MaterialButton) bindings[8]);
        // These views are not kept by the binding; only their types are checked.
        AppCompatTextView caution = (AppCompatTextView) bindings[7];
        Guideline guideBottom = (Guideline) bindings[2];
        Guideline guideEnd = (Guideline) bindings[4];
        Guideline guideStart = (Guideline) bindings[3];
        AppCompatTextView heading = (AppCompatTextView) bindings[5];
        Toolbar toolbar = (Toolbar) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.ViewIds.dataBinding, this);
        // Sets a single dirty bit, so G() returns true until the first C() resets the flags to 0.
        I();
    }

    @Override
    public final void C() {
        synchronized(this) {
                this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean G() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean L(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void I() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        N();
    }

}
