/*
 * Binds a layout holding one MaterialButton to a PaymentHomeViewModel and forwards taps on that
 * button to the view model's onTapHelp. The listener is attached once, on the full-rebind pass.
 * The view model is read only when a tap happens, so setViewModel just marks it dirty and requests
 * a rebind without touching the button.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHomeViewModel;

public final class PaymentHelpBinding extends PaymentHomeBinding3 implements ClickCallback.ClickListenerCallback {
    // Bit 0x2 = rebind all, 0x1 = view model
    public long dirtyFlags = -1L;
    public final ClickCallback helpClickListener;

    public PaymentHelpBinding(final View view, final DataBindingComponent bindingComponent) {
        // Two slots: 0 is the root ConstraintLayout and 1 is the button; no untagged views are
        // mapped.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private PaymentHelpBinding(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, view, (MaterialButton) bindings[1]);
        this.button.setTag(null);
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.helpClickListener = new ClickCallback(this, 1);
        this.invalidateAll();
    }

    /**
     * Only bit 0x2 does any work, so a pass triggered by setViewModel alone (0x1) clears the flags
     * and leaves the button as it was.
     */
    @Override
    public final void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x2L) != 0x0L) {
            this.button.setOnClickListener(this.helpClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final void setViewModel(final PaymentHomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }

    /**
     * The single callback uses id 1, so n is not checked; with no view model set the tap is
     * ignored.
     */
    @Override
    public final void onClick(final int n, final View view) {
        final PaymentHomeViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onTapHelp();
        }
    }

    /**
     * No observable fields are registered, so every change report is refused.
     */
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}
