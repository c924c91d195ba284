/*
 * Sets up a login screen layout with two labels, an inquiry button and two SolidButtons, none of
 * them bound to data, and stores a LoginMenuViewModel without binding it to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.login.loginmenu.LoginMenuViewModel;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public final class LoginActivityBinding extends TwoSolidButtonBinding {

    /**
     * Indexes 1 to 5 for the id views and 0 for the root ConstraintLayout give the 6 slots passed
     * to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_label, 1);
        sViewsWithIds.put(R.id.warning_label, 2);
        sViewsWithIds.put(R.id.inquiry_button, 3);
        sViewsWithIds.put(R.id.galtarelLogInButton, 4);
        sViewsWithIds.put(R.id.signUpButton, 5);
    }

    public long dirtyFlags;
    public LoginActivityBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // bindings holds the views of the layout, mapped once by the public constructor
    private LoginActivityBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root,
                (AppCompatTextView) bindings[1], (MaterialButton) bindings[3], (SolidButton) bindings[5], (SolidButton) bindings[4]);
        // Replaced by invalidateAll at the end of the constructor.
        this.dirtyFlags = -1L;
        AppCompatTextView appCompatTextView = (AppCompatTextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no bound expressions, a pass only clears the mask.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only flag this class ever sets, and it marks the pending initial pass.
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is ever reported here.
        return false;
    }

    @Override
    public final void setViewModel(LoginMenuViewModel viewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so the views stay
        // as they are.
        this.mViewModel = viewModel;
    }
}
