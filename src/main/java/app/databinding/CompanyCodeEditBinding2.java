/*
 * Shows or hides the company code edit screen's loading view according to the view model's
 * isLoading LiveData. Bit 0x1 marks a change of that LiveData, 0x2 a replaced view model and 0x4 a
 * full invalidation. executeBindings reacts to any of the three through mask 0x7 and passes the
 * resulting boolean to Databinding.isVisible.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.mypage.coporation.CompanyCodeEditViewModel;

public final class CompanyCodeEditBinding2 extends CompanyCodeEditBinding {

    public static final SparseIntArray viewIndexes = new SparseIntArray();

    public long dirtyFlags = -1;

    static {

        viewIndexes.put(R.id.toolbar, 2);
        viewIndexes.put(R.id.recyclerView, 3);
        viewIndexes.put(R.id.saveButton, 4);
    }

    public CompanyCodeEditBinding2(View root, DataBindingComponent bindingComponent) {
        // Five slots: the toolbar, recycler view and save button come from the id map, slot 1 is
        // the loading view and slot 0 is the root.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexes));
    }

    private CompanyCodeEditBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (LoadingView) bindings[1], (RecyclerView) bindings[3], (SolidButton) bindings[4], (Toolbar) bindings[2]);

        // loadingView is the parent's field, already assigned by the super call above.
        loadingView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        boolean loadingVisible = false;
        Boolean textValGetLoading = null;
        long dirtyFlagsLocal;
        synchronized (this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0;
        }

        CompanyCodeEditViewModel vm = mViewModel;
        // 0x7 is all three bits, so any pending change re-reads isLoading.
        if ((dirtyFlagsLocal & 0x7L) != 0) {
            LiveData isLoading = vm != null ? vm.isLoading() : null;
            // Id 0 links this LiveData to case 0 of onFieldChange, which sets bit 0x1.
            updateLiveDataRegistration(0, isLoading);
            if (isLoading != null) {
                textValGetLoading = (Boolean) isLoading.getValue();
            }

            // A null model, null LiveData or null value all unbox to false, so the loading view is
            // hidden.
            loadingVisible = ViewDataBinding.safeUnbox(textValGetLoading);
        }
        if ((dirtyFlagsLocal & 0x7L) != 0) {
            Databinding.isVisible(this.loadingView, loadingVisible);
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
            // Bit 0x4 alone still matches mask 0x7, so the first pass evaluates the loading state.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsLoading((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the observable as a whole changed
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData isLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CompanyCodeEditViewModel viewModel) {
        // The model is stored before bit 0x2 is set, so the next pass registers the new model's
        // isLoading in place of the old one.
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }


}
