/*
 * Drives the visibility of a task list screen from three LiveData booleans on
 * OriginalTasksViewModel, which control the scroll view, the recycler view and the loading view.
 * setViewModel and invalidateAll set dirty bits and request a rebind, and each observed LiveData
 * that changes calls onFieldChange, which sets its own bit. executeBindings takes and zeroes the
 * bits under the lock, then re-reads and re-registers only the LiveData whose bit, or the view
 * model or full-rebind bit, is set, and it updates only those views. A null view model or null
 * value reads as false, so the scroll and recycler views become GONE and the loading view gets
 * false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.task.pager.OriginalTasksViewModel;

public final class OriginalTasksBinding2 extends OriginalTasksBinding {
    /**
     * Maps the title, message and add button ids to slots 4, 5 and 6; slots 1 to 3 hold the
     * recycler, scroll and loading views whose tags the constructor clears.
     */
    public static final SparseIntArray viewIds;
    // Pending rebinds: 0x1/0x2/0x4 observed LiveData, 0x8 view model, 0x10 full rebind
    public long dirtyFlags = -1;
    
    static {
        (viewIds = new SparseIntArray()).put(R.id.title, 4);
        OriginalTasksBinding2.viewIds.put(R.id.message, 5);
        OriginalTasksBinding2.viewIds.put(R.id.add_button, 6);
    }
    
    public OriginalTasksBinding2(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, OriginalTasksBinding2.viewIds));
    }
    
    private OriginalTasksBinding2(final View view, final DataBindingComponent dataBindingComponent, final Object[] bindings) {
        super(dataBindingComponent, view, (OutlineButton)bindings[6], (NestedScrollView)bindings[2], (LoadingView)bindings[3], (RecyclerView)bindings[1]);
        final AppCompatTextView appCompatTextView = (AppCompatTextView)bindings[5];
        final AppCompatTextView appCompatTextView2 = (AppCompatTextView)bindings[4];
        this.scrollView.setTag(null);
        this.loadingView.setTag(null);
        ((ConstraintLayout)bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means that a change reported during this pass
            // sets a fresh bit and leads to another rebind rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final OriginalTasksViewModel viewModel = this.mViewModel;
        int listVisibility;
        boolean loadingVisible;
        int emptyVisibility;
        // 0x1F covers every input bit, and each branch below tests its own LiveData bit together
        // with 0x8 (view model) and 0x10 (full rebind); for example, 0x19 = 0x10|0x8|0x1 for the
        // empty flag.
        if ((0x1FL & dirtyFlags) != 0x0L) {
            if ((dirtyFlags & 0x19L) != 0x0L) {
                LiveData<Boolean> emptyVisible;
                if (viewModel != null) {
                    emptyVisible = viewModel.isEmptyVisible();
                }
                else {
                    emptyVisible = null;
                }
                // Registering under local id 0 ties this LiveData to case 0 of onFieldChange;
                // passing null drops any earlier observer, so replacing the view model stops
                // updates from the old one.
                this.updateLiveDataRegistration(0, emptyVisible);
                // safeUnbox turns a missing value into false, so with no view model the scroll
                // view is GONE.
                final boolean isEmptyVisible = ViewDataBinding.safeUnbox(emptyVisible != null ? emptyVisible.getValue() : null);
                dirtyFlags |= isEmptyVisible ? 0x100L : 0x80L;
                emptyVisibility = isEmptyVisible ? View.VISIBLE : View.GONE;
            }
            else {
                emptyVisibility = 0;
            }
            if ((dirtyFlags & 0x1AL) != 0x0L) {
                LiveData<Boolean> listVisible;
                if (viewModel != null) {
                    listVisible = viewModel.isListVisible();
                }
                else {
                    listVisible = null;
                }
                this.updateLiveDataRegistration(1, listVisible);
                final boolean isListVisible = ViewDataBinding.safeUnbox(listVisible != null ? listVisible.getValue() : null);
                dirtyFlags |= isListVisible ? 0x40L : 0x20L;
                listVisibility = isListVisible ? View.VISIBLE : View.GONE;
            }
            else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0x1CL) != 0x0L) {
                LiveData<Boolean> isLoading;
                if (viewModel != null) {
                    isLoading = viewModel.isLoading();
                }
                else {
                    isLoading = null;
                }
                this.updateLiveDataRegistration(2, isLoading);
                loadingVisible = ViewDataBinding.safeUnbox(isLoading != null ? isLoading.getValue() : null);
            }
            else {
                loadingVisible = false;
            }
        }
        else {
            loadingVisible = false;
            emptyVisibility = 0;
            listVisibility = 0;
        }
        // Example: listVisible emits true and onFieldChange(1) sets 0x2; only the 0x1A test
        // matches, so the recycler view becomes VISIBLE while the scroll and loading views are
        // left as they were.
        if ((dirtyFlags & 0x19L) != 0x0L) {
            this.scrollView.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x1CL) != 0x0L) {
            Databinding.isVisible(this.loadingView, loadingVisible);
        }
        if ((dirtyFlags & 0x1AL) != 0x0L) {
            this.recyclerView.setVisibility(listVisibility);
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
            this.dirtyFlags = 16L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 2: {
                final androidx.lifecycle.LiveData isLoading = (androidx.lifecycle.LiveData)o;
                // Only a change to the whole LiveData (field id 0) counts; any other field id
                // returns false, so no rebind is requested.
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
            }
            case 1: {
                final LiveData<Boolean> listVisible = (LiveData<Boolean>)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            }
            case 0: {
                final LiveData<Boolean> emptyVisible = (LiveData<Boolean>)o;
                if (n2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
    }
    
    @Override
    public final void setViewModel(final OriginalTasksViewModel viewModel) {
        // The new model is stored before bit 0x8 is set, so the rebind this call requests re-reads
        // all three LiveData from it and moves the observers off the old model.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
