/*
 * Drives the layout's LoadingView from the view model's isLoading LiveData through
 * Databinding.isVisible. The constructor maps three slots and passes the LoadingView to the base
 * class. setViewModel, invalidateAll and the LiveData observer each set their own bit in
 * mDirtyFlags. executeBindings takes those bits, re-registers the current view model's isLoading
 * and passes its unboxed value on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.withdrawal.WithdrawalActivityViewModel;

public final class WithdrawalActivityBinding extends WithdrawalActivityBindingBase {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.withdrawal_nav_host_fragment, 2);
    }

    /**
     * Bit 1 marks an isLoading change, bit 2 a new view model and bit 4 a full invalidation.
     */
    public long mDirtyFlags = -1;

    public WithdrawalActivityBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEW_IDS));
    }

    // Views are mapped once and handed to the base binding.
    private WithdrawalActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (LoadingView) bindings[1]);

        loadingView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        WithdrawalActivityViewModel viewModel = mViewModel;
        // Rebind on a loading change, a new view model or a full invalidation
        if ((dirtyFlags & 7) != 0) {
            LiveData<Boolean> loadingView = viewModel != null ? viewModel.isLoading() : null;
            // Registering under local field id 0 routes later value changes to case 0 of
            // onFieldChange. A null LiveData, when there is no view model, replaces any earlier
            // registration for that id.
            updateLiveDataRegistration(0, loadingView);
            // A null view model, LiveData or value unboxes to false, so isVisible receives false
            // until isLoading holds true.
            boolean loadingViewToBoolean = ViewDataBinding.safeUnbox(loadingView != null ? loadingView.getValue() : null);
            if ((dirtyFlags & 7) != 0) {
                Databinding.isVisible(this.loadingView, loadingViewToBoolean);
            }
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
            mDirtyFlags = 4;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.lifecycle.LiveData) obj, index);
        }
        return false;
    }


    private boolean onChangeViewModelIsLoading(androidx.lifecycle.LiveData viewModelIsLoading, int fieldId) {
        // Returning true tells the base binding that a pass is needed. Bit 1 alone is enough to
        // re-read the value: flags of 1 give 1 & 7 = 1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }


    @Override
    public final void setViewModel(WithdrawalActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

}
