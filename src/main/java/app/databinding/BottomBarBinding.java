/*
 * Holds the views of the main screen's bottom bar: the navigation view, its frame and the root
 * ConstraintLayout. The layout binds no expressions, so executeBindings only clears the flags, and
 * onFieldChange never asks for a rebind. setViewModel just stores the model, without setting a
 * flag or requesting a rebind.
 */
package app.databinding;

import jp.co.galtarel.suntoryplus.ui.MainViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import jp.co.galtarel.suntoryplus.R;

public final class BottomBarBinding extends ActivityMainBinding {
    /**
     * Maps ids to slots 1 and 2; slot 0 is the root ConstraintLayout.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        idToIndex.put(R.id.bottom, 1);
        idToIndex.put(R.id.bottom_bar_frame, 2);
    }

    public BottomBarBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, idToIndex));
    }

    // Receives the views collected once by mapBindings.
    private BottomBarBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Passes slot 1 as the navigation view and slot 2 as the frame.
        super(component, view, (BottomNavigationView) bindings[1], (FrameLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // There is nothing to apply, so a pass only marks the binding clean.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any non-zero value works here; it makes hasPendingBindings report true until the
            // next pass.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Observes no fields, so every change notification is ignored.
        return false;
    }

    @Override
    public final void bindNavigation() {
    }

    @Override
    public final void setViewModel(MainViewModel viewModel) {
        // Setting no dirty bit means the new model triggers no rebind.
        this.mViewModel = viewModel;
    }
}
