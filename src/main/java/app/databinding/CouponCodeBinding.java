/*
 * Wires a coupon-code entry layout to its superclass without binding any data. The constructor has
 * mapBindings collect eleven slots from the inflated root and passes the get button, progress
 * frame, edit text and toolbar up to the superclass. It then tags the root with this binding and
 * requests a rebind. No view carries a binding expression, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear a dirty flag, and refresh does nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class CouponCodeBinding extends TextInputToolbarBinding  {

    /**
     * Slots 1 to 10 hold the listed views and slot 0 holds the root ConstraintLayout, which is why
     * the array size passed to mapBindings is 11.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.margin_start, 1);
        viewIdToIndex.put(R.id.margin_end, 2);
        viewIdToIndex.put(R.id.toolbar, 3);
        viewIdToIndex.put(R.id.titleImageView, 4);
        viewIdToIndex.put(R.id.titleTextView, 5);
        viewIdToIndex.put(R.id.textInputLayout, 6);
        viewIdToIndex.put(R.id.textInputLayoutEditText, 7);
        viewIdToIndex.put(R.id.textCouponCodeWarning, 8);
        viewIdToIndex.put(R.id.getButton, 9);
        viewIdToIndex.put(R.id.progressBar, 10);
    }

    /**
     * Starts at -1 so the binding counts as pending until the first executeBindings sets it to 0.
     */
    public long dirtyFlags = -1;

    public CouponCodeBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIdToIndex));
    }

    private CouponCodeBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The arguments follow the order of the superclass constructor's parameters. Slot 10 (the
        // progressBar id) is cast to FrameLayout, so the layout must declare that view as a
        // FrameLayout or a subclass of it.
        super(bindingComponent, root, (SolidButton) bindings[9], (FrameLayout) bindings[10], (TextInputEditText) bindings[7], (Toolbar) bindings[3]);
        SolidButton getButton = (SolidButton) bindings[9];
        Guideline marginEnd = (Guideline) bindings[2];
        Guideline marginStart = (Guideline) bindings[1];
        FrameLayout progressBar = (FrameLayout) bindings[10];
        AppCompatTextView textCouponCodeWarning = (AppCompatTextView) bindings[8];
        TextInputLayout textInputLayout = (TextInputLayout) bindings[6];
        TextInputEditText textInputLayoutEditText = (TextInputEditText) bindings[7];
        ImageView titleImageView = (ImageView) bindings[4];
        TextView titleTextView = (TextView) bindings[5];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 2 only has to be nonzero, so that hasPendingBindings returns true until
            // executeBindings resets the flag.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Left empty: no view in this binding depends on data, so there is nothing to reload.
     */
    @Override
    public final void refresh() {}
}
