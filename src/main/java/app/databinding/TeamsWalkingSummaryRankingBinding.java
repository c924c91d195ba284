/*
 * Binds a team ranking summary screen and shows or hides a progress bar from a view model's
 * loading LiveData. Setting the view model, or a change to that LiveData, marks a bit.
 * executeBindings then re-reads the LiveData, registers it as local field 0 and passes its value
 * to setVisibility. The recycler view is only found by id and passed to the superclass; nothing
 * here binds it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team.TeamsWalkingFesSummaryTeamRankingViewModel;

public final class TeamsWalkingSummaryRankingBinding extends TeamsWalkingFesSummaryTeamRankingBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    /**
     * Found by tag in slot 1 and kept here because executeBindings writes its visibility.
     */
    public final ProgressBar progressBar;

    public TeamsWalkingSummaryRankingBinding(View root, DataBindingComponent bindingComponent) {
        // Uses three slots: the root at 0, the progress bar at 1 by tag, and the recycler at 2 by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private TeamsWalkingSummaryRankingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (RecyclerView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ProgressBar) bindings[1];
        this.progressBar.setTag(null);
        View view = root;
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. With 0x1 and 0x2 it makes up the 0x7 mask, so any
                // of the three bits causes a full re-read.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesSummaryTeamRankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch the loading LiveData from the new view model and
            // register it in place of the old one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingProgress((androidx.lifecycle.LiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingProgress(androidx.lifecycle.LiveData ViewModelLoadingProgress, int fieldId) {
        // Only field id 0 counts as a change; the bit makes the next pass read the current value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamsWalkingFesSummaryTeamRankingViewModel viewModel = this.mViewModel;
        LiveData<Integer> viewModelLoadingProgress = null;
        int viewModelLoadingProgressInt = 0;
        Integer viewModelLoadingProgress1 = null;

        // All three bits share one mask, so any change re-reads and re-registers the LiveData.
        // Without a view model the registration gets null, which drops any observer left on an
        // earlier LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingProgress
                    viewModelLoadingProgress = viewModel.getLoadingProgress();
                }
                updateLiveDataRegistration(0, viewModelLoadingProgress);


                // A missing view model, LiveData or value all leave null here, and safeUnbox then
                // gives 0.
                if (viewModelLoadingProgress != null) {
                    // read viewModel.loadingProgress.getValue()
                    viewModelLoadingProgress1 = viewModelLoadingProgress.getValue();
                }


                // read safeUnbox(viewModel.loadingProgress.getValue())
                viewModelLoadingProgressInt = ViewDataBinding.safeUnbox(viewModelLoadingProgress1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The integer is used directly as a visibility value. Example: a null value unboxes to
            // 0, which is View.VISIBLE, so the bar shows until the LiveData holds another
            // visibility constant.
            this.progressBar.setVisibility(viewModelLoadingProgressInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
