/*
 * Binds a payment history layout to a PaymentHistoryViewModel, where only the loading view depends
 * on data. setViewModel, invalidateAll and the isLoading observer set dirty bits and request a
 * rebind. executeBindings takes and clears those bits, observes the view model's isLoading
 * LiveData again and passes its value to Databinding.isVisible for the loading view. The list,
 * toolbar and empty-state views are only located and handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryViewModel;

public final class PaymentHistoryBinding2 extends PaymentHistoryBinding  {

    /**
     * Slot 1 (the loading view, which carries a binding expression) is not listed here. Slot 0 is
     * the root, and the array has 8 slots.
     */
    public static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.toolbar, 2);
        viewIdToIndex.put(R.id.recyclerView, 3);
        viewIdToIndex.put(R.id.empty_content, 4);
        viewIdToIndex.put(R.id.empty_image, 5);
        viewIdToIndex.put(R.id.empty_text, 6);
        viewIdToIndex.put(R.id.empty_text_small, 7);
    }

    /**
     * Bit 1 means the isLoading value changed, 2 the view model was replaced, and 4 a full rebind.
     * The start value -1 marks all of them as pending.
     */
    public long dirtyFlags = -1;

    public PaymentHistoryBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, viewIdToIndex));
    }

    private PaymentHistoryBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The casts must match the layout: slot 4 is a LinearLayout holding the empty-state views,
        // slot 1 a LoadingView, slot 3 a RecyclerView and slot 2 a Toolbar.
        super(bindingComponent, root, (LinearLayout) bindings[4], (LoadingView) bindings[1], (RecyclerView) bindings[3], (Toolbar) bindings[2]);
        LinearLayout emptyContent = (LinearLayout) bindings[4];
        AppCompatImageView emptyImage = (AppCompatImageView) bindings[5];
        TextView emptyText = (TextView) bindings[6];
        TextView emptyTextSmall = (TextView) bindings[7];
        ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        this.loadingView.setTag(null);
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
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
    public final void setViewModel(PaymentHistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // OR-ing keeps a pending bit 1. Because both tests in executeBindings use mask 7, a
            // new view model causes isLoading to be read again and its observer to move to the new
            // LiveData.
            dirtyFlags |= 2;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock, so an isLoading change that lands
            // during this pass sets bit 1 again and leads to a new pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean viewModelIsLoadingInt = null;
        PaymentHistoryViewModel viewModel = this.mViewModel;
        boolean viewModelIsLoadingViewModelIsLoading = false;
        LiveData<Boolean> viewModelIsLoading = null;


        // Mask 7 covers all three bits. Any change, whether an isLoading update, a new view model
        // or invalidateAll, recomputes the loading state.
        if ((dirtyFlags & 7) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            // Registers the LiveData as local field 0, which is the case onFieldChange routes to
            // onChangeViewModelIsLoading. A null here removes the observer left from an earlier
            // view model.
            updateLiveDataRegistration(0, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.getValue()
                viewModelIsLoadingInt = viewModelIsLoading.getValue();
            }
            // A null LiveData or a null value unboxes to false. For example, before setViewModel
            // is called, isVisible receives false.
            viewModelIsLoadingViewModelIsLoading = ViewDataBinding.safeUnbox(viewModelIsLoadingInt);
        }
        if ((dirtyFlags & 7) != 0) {

            Databinding.isVisible(this.loadingView, viewModelIsLoadingViewModelIsLoading);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> viewModelIsLoading, int fieldId) {
        // fieldId 0 marks a change of the whole LiveData value. It sets bit 1 so the next
        // executeBindings passes the new loading state to the view.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
}
