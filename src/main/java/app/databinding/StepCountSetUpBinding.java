/*
 * Binds the step-count setup screen layout: it maps thirteen views, passes the toolbar and three
 * buttons to the parent class and only casts the rest locally, then schedules a first pass. No
 * variables or LiveData are observed, so the dirty flag only records that a rebind is pending and
 * executeBindings writes nothing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import jp.co.galtarel.suntoryplus.R;

public final class StepCountSetUpBinding extends ButtonBarBinding {

    // Views with ids, mapped to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        // Slot 0 is the root ConstraintLayout cast in the constructor, and ids fill slots 1 to 12,
        // which is why the array size passed below is 13.
        viewIds.put(R.id.toolbar, 1);
        viewIds.put(R.id.scroll_view, 2);
        viewIds.put(R.id.guide_start, 3);
        viewIds.put(R.id.guide_end, 4);
        viewIds.put(R.id.step_count_set_up_title, 5);
        viewIds.put(R.id.step_count_set_up_description, 6);
        viewIds.put(R.id.step_count_set_up_image, 7);
        viewIds.put(R.id.step_count_set_up_terms_of_service_text, 8);
        viewIds.put(R.id.privacy_policy_button, 9);
        viewIds.put(R.id.footer_space, 10);
        viewIds.put(R.id.positive_button, 11);
        viewIds.put(R.id.cancel_button, 12);
    }
    // Pending rebind flags
    public long dirtyFlags = -1L;

    public StepCountSetUpBinding(View rootView, DataBindingComponent bindingComponent) {
        // mapBindings runs before the private constructor so the parent constructor can take views
        // cast straight from the array; the size 13 must stay one above the highest index in
        // viewIds or slot 12 would fall outside the array.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 13, null, viewIds));
    }

    private StepCountSetUpBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Argument order follows the parent constructor: bindings[12] cancel_button, [11]
        // positive_button, [9] privacy_policy_button, then [1] toolbar.
        super(bindingComponent, rootView,
                (MaterialButton) bindings[12],
                (MaterialButton) bindings[11],
                (MaterialButton) bindings[9],
                (Toolbar) bindings[1]);
        // These locals are never used afterwards; the casts only fail with ClassCastException if a
        // view in the layout has a different type.
        final Space footerSpace = (Space) bindings[10];
        final Guideline guideEnd = (Guideline) bindings[4];
        final Guideline guideStart = (Guideline) bindings[3];
        final NestedScrollView scrollView = (NestedScrollView) bindings[2];
        final AppCompatTextView stepCountSetUpDescription = (AppCompatTextView) bindings[6];
        final ShapeableImageView stepCountSetUpImage = (ShapeableImageView) bindings[7];
        final TextView stepCountSetUpTermsOfServiceText = (TextView) bindings[8];
        final AppCompatTextView stepCountSetUpTitle = (AppCompatTextView) bindings[5];
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending; 0x1 is the only bit this binding ever
                // sets.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
