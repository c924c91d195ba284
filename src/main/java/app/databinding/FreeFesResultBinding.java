/*
 * Holds the views of a result dialog (an image, point texts, a heading, a description and two
 * buttons) without binding any data to them. The only state is ToUpdateRequest, which
 * invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public final class FreeFesResultBinding extends DialogButtonsBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the seven dialog view ids to slots 1 to 7. Slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.free_fes_result_image, 1);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.free_fes_result_point, 2);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.free_fes_result_points_unit, 3);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.free_fes_result_heading, 4);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.free_fes_result_description, 5);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.free_fes_result_confirm_button, 6);
        sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.free_fes_result_dismiss_button, 7);
    }
    // dirty flags
    public long ToUpdateRequest = -1L;

    public FreeFesResultBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FreeFesResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-mapped views go to the superclass in its parameter order, not slot order. For
        // example, the confirm button from slot 6 comes first.
        super(bindingComponent, root,
                (MaterialButton) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (MaterialButton) bindings[7]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[1]
                , (AppCompatTextView) bindings[2]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding on the root lets it be found from the view. invalidateAll then sets
        // bit 0x1 and requests the first pass.
        root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since nothing in this layout is bound to data.
            ToUpdateRequest = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (ToUpdateRequest != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                ToUpdateRequest = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // No observables are registered here, so field changes never trigger a rebind.
        return false;
    }
}
