/*
 * Binds the company code info layout, which has no binding expressions, so this class only maps
 * views into slots and hands them to the toolbar-layout parent. Its single dirty bit is 0x2, set
 * by invalidateAll and cleared by executeBindings without touching any view. setClickHandler has
 * an empty body, so calling it has no effect.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;

public final class CompanyCodeInfoBinding extends ToolbarLayoutBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1;

    static {

        viewIndexes.put(R.id.toolbar, 1);
        viewIndexes.put(R.id.inputLayout, 2);
        viewIndexes.put(R.id.has_contents, 3);
        viewIndexes.put(R.id.parentCompanyName, 4);
        viewIndexes.put(R.id.hasSubCompanyCode, 5);
        viewIndexes.put(R.id.subCompanyCodeClickableArea, 6);
        viewIndexes.put(R.id.company_name, 7);
        viewIndexes.put(R.id.warning_company_code_label, 8);
        viewIndexes.put(R.id.remove_company_code_button, 9);
        viewIndexes.put(R.id.progressBar, 10);
    }

    public CompanyCodeInfoBinding(View root, DataBindingComponent bindingComponent) {
        // Eleven slots: ids fill 1 to 10 and slot 0 holds the root.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewIndexes));
    }

    private CompanyCodeInfoBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Views are passed in the parent's parameter order, for example slot 7 (company name)
        // first and slot 1 (toolbar) last.
        super(bindingComponent, root, (TextView) bindings[7], (ConstraintLayout) bindings[5], (TextView) bindings[4], (FrameLayout) bindings[10], (MaterialButton) bindings[9], (ConstraintLayout) bindings[6], (Toolbar) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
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
    public final void invalidateAll() {
        synchronized (this) {
            // This class uses bit 0x2 for invalidation, and any non-zero value makes
            // hasPendingBindings report true.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setClickHandler() {}
    
}
