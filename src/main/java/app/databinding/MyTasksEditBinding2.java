/*
 * Binds the my-tasks edit screen to a MyTasksEditFragmentViewModel. The layout view is VISIBLE
 * only while the model's isEmpty LiveData is true, and the loading view follows isLoading.
 * dirtyFlags bits are 1 for isEmpty, 2 for isLoading, 4 for the view model and 8 for a full
 * rebind. The setter and onFieldChange raise bits; executeBindings snapshots and clears them under
 * the lock and recomputes only the values whose bits are set. The two LiveData values use
 * registration slots 0 and 1, which onFieldChange maps back to their bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.Databinding;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditFragmentViewModel;

public final class MyTasksEditBinding2 extends MyTasksEditBinding {

    /**
     * Maps four ids to slots 3 to 6. Slots 0 to 2 (root, layout and loading view) are found by
     * their tags, which the constructor then clears.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    public MyTasksEditBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, viewIdToIndex));
    }

    private MyTasksEditBinding2(View view, DataBindingComponent component, Object[] views) {
        super(component, view, (LinearLayout) views[1], (LoadingView) views[2], (RecyclerView) views[5], (TextSwitcher) views[4], (Toolbar) views[3], (OutlineButton) views[6]);
        // -1 sets every bit until invalidateAll() replaces it with the full-rebind bit 8.
        this.dirtyFlags = -1;
        this.layout.setTag(null);
        this.loadingView.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 3);
        viewIdToIndex.put(R.id.title_switcher, 4);
        viewIdToIndex.put(R.id.recyclerView, 5);
        viewIdToIndex.put(R.id.zero_state_add_button, 6);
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
            // Bit 8 lies inside both masks 13 and 14 in executeBindings, so a full rebind
            // recomputes both visibilities. For example, 8 & 13 = 8 and 8 & 14 = 8.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered with isEmpty in executeBindings(), slot 1 the one with isLoading; any
        // other slot is declined.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeIsLoading((androidx.lifecycle.LiveData) object, fieldId);
        }
        return onChangeIsEmpty((LiveData<Boolean>) object, fieldId);
    }

    /**
     * Bit 1 falls only in mask 13, so an isEmpty change re-reads just that value. A fieldId other
     * than 0 is refused.
     */
    private boolean onChangeIsEmpty(LiveData<Boolean> field, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 falls only in mask 14, so a loading change does not re-read isEmpty.
     */
    private boolean onChangeIsLoading(androidx.lifecycle.LiveData observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void setViewModel(MyTasksEditFragmentViewModel myTasksEditFragmentViewModel) {
        this.mViewModel = myTasksEditFragmentViewModel;
        synchronized (this) {
            // Bit 4 lies in both masks 13 and 14, so a new model re-reads both LiveData values and
            // moves both registrations.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        int emptyViewVisibility = 0;
        int loadingVisibility = 0;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MyTasksEditFragmentViewModel myTasksEditFragmentViewModel = this.mViewModel;
        // Mask 15 covers all four bits, and each inner block narrows it to the bits it cares
        // about.
        if ((flags & 15) != 0) {
            LiveData<Boolean> isEmpty;
            Boolean empty;
            long j;
            // Worked case: flags 2 (loading only) gives 2 & 13 = 0, so isEmpty is not read. The
            // write to the layout is skipped by the same mask.
            long isEmptyFlag = 13 & flags;
            boolean isEmptyBool = false;
            if (isEmptyFlag != 0) {
                if (myTasksEditFragmentViewModel != null) {
                    isEmpty = myTasksEditFragmentViewModel.isEmpty();
                } else {
                    isEmpty = null;
                }
                updateLiveDataRegistration(0, isEmpty);
                if (isEmpty != null) {
                    empty = isEmpty.getValue();
                } else {
                    empty = null;
                }
                isEmptyBool = ViewDataBinding.safeUnbox(empty);
                if (isEmptyFlag != 0) {
                    if (isEmptyBool) {
                        j = 32;
                    } else {
                        j = 16;
                    }
                    flags |= j;
                }
                // 0 is View.VISIBLE and 8 is View.GONE, so the layout shows only when isEmpty is
                // true. A null model, LiveData or value counts as false and hides it.
                emptyViewVisibility = isEmptyBool ? 0 : 8;
            }
            // Mask 14 is bits 2, 4 and 8: a loading change, a new model or a full rebind.
            if ((flags & 14) != 0) {
                LiveData isLoading;
                Boolean loading;
                if (myTasksEditFragmentViewModel != null) {
                    isLoading = myTasksEditFragmentViewModel.isLoading();
                } else {
                    isLoading = null;
                }
                // Slot 1 must match onFieldChange, which routes slot 1 to onChangeIsLoading and
                // bit 2.
                updateLiveDataRegistration(1, isLoading);
                if (isLoading != null) {
                    loading = (Boolean) isLoading.getValue();
                } else {
                    loading = null;
                }
                if (ViewDataBinding.safeUnbox(loading)) {
                    // loadingVisibility acts as a yes/no flag here, not a View constant. It is 1
                    // while loading, and a null value leaves it 0.
                    loadingVisibility = 1;
                }
            }
        }
        // Mask 13 is a subset of 15 with isEmptyFlag set, so the layout is written only in a pass
        // that computed emptyViewVisibility.
        if ((flags & 13) != 0) {
            this.layout.setVisibility(emptyViewVisibility);
        }
        if ((flags & 14) != 0) {
            Databinding.isVisible(this.loadingView, loadingVisibility != 0);
        }
    }
}
