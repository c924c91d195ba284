/*
 * Binds the payment-completion layout to DialogPaymentCompletionBinding. Five slots are mapped
 * once. The close button, image, message text and title text are passed to the base class in that
 * order, which is the reverse of their order in VIEW_IDS, so the casts and the argument order must
 * match the base constructor. No data is bound, so executeBindings only clears the pending flag
 * that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public final class PaymentBinding extends DialogPaymentCompletionBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.paymentTitleText, 1);
        VIEW_IDS.put(R.id.paymentMessageText, 2);
        VIEW_IDS.put(R.id.paymentImage, 3);
        VIEW_IDS.put(R.id.closeButton, 4);
    }

    /**
     * A nonzero value means a pass is pending. invalidateAll sets it to 1 and executeBindings sets
     * it back to 0.
     */
    public long mDirtyFlags = -1;

    public PaymentBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the button, slot 3 the image, slot 2 the message and slot 1 the title,
        // following the ids registered in VIEW_IDS.
        super(bindingComponent, root, (OutlineButton) bindings[4],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[1]);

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
