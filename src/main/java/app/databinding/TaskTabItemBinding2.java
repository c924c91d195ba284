/*
 * Binds a task tab item layout to a TaskTabItemFragmentViewModel, driving only the loading view
 * from the view model's isLoading LiveData. Bits 1 (isLoading changed), 2 (new view model) and 4
 * (invalidateAll) are set under the lock. executeBindings clears them, re-registers the observer
 * and passes the unboxed flag to Databinding.isVisible. There are no included layouts, so pending
 * work and invalidation concern this binding alone.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragmentViewModel;

public final class TaskTabItemBinding2 extends TaskTabItemBinding {
    /**
     * Only the recycler view is found by id, at index 2; the loading view at index 1 and the root
     * at index 0 come from tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Pending invalidation bits; all set until the first invalidateAll().
    public long dirtyFlags;

    static {
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public TaskTabItemBinding2(View view, DataBindingComponent bindingComponent) {
        // No include table is passed because the layout has none; the array has 3 slots.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private TaskTabItemBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (LoadingView)bindings[1], (RecyclerView)bindings[2]);
        // invalidateAll below overwrites this with 4.
        this.dirtyFlags = -1L;
        this.loadingView.setTag((Object)null);
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TaskTabItemFragmentViewModel viewModel = this.mViewModel;
        boolean loading = false;
        // Mask 7 is 1+2+4, so any change re-reads isLoading; a null view model or a null value
        // unboxes to false.
        if ((dirtyFlags & 7L) != 0L) {
            LiveData isLoading;
            if (viewModel != null) {
                isLoading = viewModel.isLoading();
            } else {
                isLoading = null;
            }

            // Observes isLoading at local id 0; its changes come back through onFieldChange as bit
            // 1.
            this.updateLiveDataRegistration(0, isLoading);
            loading = ViewDataBinding.safeUnbox(isLoading != null ? (Boolean)isLoading.getValue() : null);
        }

        if ((dirtyFlags & 7L) != 0L) {
            // Example: isLoading true passes true for loadingView; after setViewModel(null), the
            // next pass passes false.
            Databinding.isVisible(this.loadingView, loading);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        } else {
            androidx.lifecycle.LiveData isLoading = (androidx.lifecycle.LiveData)object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }

                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final void setViewModel(TaskTabItemFragmentViewModel viewModel) {
        // Stores the view model and sets bit 2, then notifies listeners of property id 33 and
        // schedules a pass that re-reads isLoading from it.
        this.mViewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(33);
        this.requestRebind();
    }
}
