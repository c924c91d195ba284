/*
 * Binds a layout of a toolbar, three guidelines, three text views and a button, with no variables
 * and no observed data. The constructor maps the views into an array, hands the button to the
 * superclass and tags the root; the only state is a dirty flag that invalidateAll sets to 1 and
 * executeBindings clears to 0.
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

public final class GuidelineHeadingBinding extends FragmentWithdrawalCompletionBothBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * eight ids fill slots 1 to 8.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.guide_bottom, 2);
        VIEWS_WITH_IDS.put(R.id.guide_start, 3);
        VIEWS_WITH_IDS.put(R.id.guide_end, 4);
        VIEWS_WITH_IDS.put(R.id.heading, 5);
        VIEWS_WITH_IDS.put(R.id.description, 6);
        VIEWS_WITH_IDS.put(R.id.caution, 7);
        VIEWS_WITH_IDS.put(R.id.to_top_button, 8);
    }

    public long mDirtyFlags = -1L;

    public GuidelineHeadingBinding(View root, DataBindingComponent bindingComponent) {
        // The count 9 sizes the array for the root plus the eight id-mapped views; null means no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, VIEWS_WITH_IDS));
    }

    private GuidelineHeadingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The button in slot 8 is the only mapped view handed to the superclass.
        super(bindingComponent, root, (MaterialButton) bindings[8]);
        AppCompatTextView caution = (AppCompatTextView) bindings[7];
        AppCompatTextView description = (AppCompatTextView) bindings[6];
        Guideline guideBottom = (Guideline) bindings[2];
        Guideline guideEnd = (Guideline) bindings[4];
        Guideline guideStart = (Guideline) bindings[3];
        AppCompatTextView heading = (AppCompatTextView) bindings[5];
        Toolbar toolbar = (Toolbar) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Tagging the root with this binding lets the data binding library find the binding again
        // from the view.
        root.setTag(R.id.dataBinding, this);
        // Starting dirty keeps hasPendingBindings true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // Nothing is observed, so a change notification never marks this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view takes a bound value, so a binding pass only clears the pending state.
            mDirtyFlags = 0L;
        }
    }
}
