/*
 * Connects a layout's views to its binding object. The constructor walks the view tree once into a
 * seven-slot array, keeps the continue button and the toolbar in the base class, tags the root
 * with this binding and schedules a first pass. No expression is bound, so mDirtyFlags only
 * records whether a pass is pending, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class CompanyCodeBinding extends CompanyCodeBindingBase {

    /**
     * Maps each view id to its slot in the array that mapBindings fills, with slot 0 being the
     * root. Slots 2 to 5 are located but not passed on to the base class.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.caution_image, 2);
        VIEW_IDS.put(R.id.title_text, 3);
        VIEW_IDS.put(R.id.company_code_description_1, 4);
        VIEW_IDS.put(R.id.company_code_description_2, 5);
        VIEW_IDS.put(R.id.continue_sign_up_button, 6);
    }

    public long mDirtyFlags = -1;

    public CompanyCodeBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private CompanyCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SolidButton) bindings[6], (Toolbar) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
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
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }
}
