/*
 * Binds a layout holding a loading view and a toolbar to a FesActivityViewModel, so the loading
 * view follows the model's isLoading LiveData. dirtyFlags records what changed: bit 1 for the
 * isLoading value, bit 2 for a new view model and bit 4 for a full rebind. setViewModel and
 * onFieldChange set bits and request a rebind. executeBindings takes and clears the mask under the
 * object lock before touching views. The constructor ends with invalidateAll so the first pass
 * binds everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.fes.task.FesActivityViewModel;

public final class FesActivityBinding2 extends FesActivityBinding {

    /**
     * Maps view ids to slots in the array built by mapBindings. Only the toolbar is listed, at
     * slot 2; slots 0 and 1 (the root and the loading view) are found by their tags.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Read and updated under this object's monitor by the methods below.
     */
    public long dirtyFlags;

    public FesActivityBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, viewIdToIndex));
    }

    private FesActivityBinding2(View view, DataBindingComponent component, Object[] views) {
        super(component, view, (LoadingView) views[1], (Toolbar) views[2]);
        // -1 sets every bit until invalidateAll() leaves only bit 4.
        this.dirtyFlags = -1;
        // Clears the tag mapBindings used to locate this view, now that it is held in a field.
        this.loadingView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be fetched from
        // the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 2);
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
            // Replaces the mask instead of OR-ing into it. Bit 4 alone is enough because
            // executeBindings tests flags & 7, which includes it.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with isLoading in executeBindings(); other slots are declined.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeIsLoading((androidx.lifecycle.LiveData) object, fieldId);
    }

    /**
     * Marks bit 1 only for a change to the LiveData value itself (fieldId 0). Any other fieldId is
     * refused, which leaves the binding clean.
     */
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setViewModel(FesActivityViewModel fesActivityViewModel) {
        this.mViewModel = fesActivityViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Tells this binding's property-change listeners about the new model before the rebind is
        // scheduled.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        boolean isLoadingBool = false;
        synchronized (this) {
            // Snapshot and clear happen in one locked step. A change arriving during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FesActivityViewModel fesActivityViewModel = this.mViewModel;
        // Any of the three bits re-reads the value. For example, flags 1 (isLoading changed) gives
        // 1 & 7 = 1, so the value is bound.
        if ((flags & 7) != 0) {
            LiveData isLoading;
            Boolean loading;
            if (fesActivityViewModel != null) {
                isLoading = fesActivityViewModel.isLoading();
            } else {
                isLoading = null;
            }
            // Moves slot 0's observer to the LiveData now in use, or to none when it is null;
            // onFieldChange maps slot 0 back to bit 1.
            updateLiveDataRegistration(0, isLoading);
            if (isLoading != null) {
                loading = (Boolean) isLoading.getValue();
            } else {
                loading = null;
            }
            // A null model, null LiveData or null value all unbox to false.
            isLoadingBool = ViewDataBinding.safeUnbox(loading);
        }
        if ((flags & 7) != 0) {
            Databinding.isVisible(this.loadingView, isLoadingBool);
        }
    }
}
