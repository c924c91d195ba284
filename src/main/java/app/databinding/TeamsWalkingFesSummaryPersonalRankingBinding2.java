package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import callback.ClickCallback;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.personal.TeamsWalkingFesSummaryPersonalRankingViewModel;

/**
 * Dirty bits: 1 is the visibility LiveData, 2 the fragment, 4 the view model and 8 a full rebind.
 * executeBindings() reads and clears them together under the lock.
 */
public final class TeamsWalkingFesSummaryPersonalRankingBinding2 extends FragmentTeamsWalkingFesSummaryPersonalRankingBinding implements ClickCallback.ClickListenerCallback {
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's call to invalidateAll() then narrows it to the full-rebind
     * bit 8.
     */
    public long dirtyFlags = -1;
    public final ClickCallback clickListener;

    static {
        viewIds.put(R.id.recycler, 2);
    }

    public TeamsWalkingFesSummaryPersonalRankingBinding2(View view, DataBindingComponent bindingComponent) {
        // 3 is one more than the highest rawBindings index read below: 0 is the root, 1 the
        // button, 2 the recycler.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewIds));
    }

    private TeamsWalkingFesSummaryPersonalRankingBinding2(DataBindingComponent bindingComponent, View view, Object[] rawBindings) {
        super(bindingComponent, view, (MaterialButton) rawBindings[1], (RecyclerView) rawBindings[2]);
        ((ConstraintLayout) rawBindings[0]).setTag(null);
        this.button.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Source id 1; onClick ignores the id because this is the only callback.
        this.clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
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
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                androidx.lifecycle.LiveData value = (androidx.lifecycle.LiveData) obj;
                // Local field 0 is the LiveData observed in executeBindings(). A change there marks bit 1, which
                // is in mask 13, so only the visibility is worked out again.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void setFragment(TeamsWalkingFesSummaryPersonalRankingFragment fragment) {
        // Stored before the flag is raised so the next executeBindings() sees it. Bit 2 is in no mask of executeBindings(),
        // because the fragment is read only when the button is tapped.
        this.mFragment = fragment;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public final void setViewModel(TeamsWalkingFesSummaryPersonalRankingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        Integer viewModelMyRankingButtonVisibility;
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TeamsWalkingFesSummaryPersonalRankingViewModel viewModel2 = this.mViewModel;
        // Assigned and applied under the same mask 13, so this 0 never reaches the button.
        int viewModelMyRankingButtonVisibilityViewModelMyRankingButtonVisibilityGetVisibility = 0;
        // 13: the visibility value, the view model or a full rebind changed
        if ((13 & dirtyFlags2) != 0) {
            // A null view model gives a null LiveData and then a null value.
            LiveData myRankingButtonVisibility = viewModel2 != null ? viewModel2.getMyRankingButtonVisibility() : null;
            updateLiveDataRegistration(0, myRankingButtonVisibility);
            if (myRankingButtonVisibility != null) {
                viewModelMyRankingButtonVisibility = (Integer) myRankingButtonVisibility.getValue();
            } else {
                viewModelMyRankingButtonVisibility = null;
            }
            viewModelMyRankingButtonVisibilityViewModelMyRankingButtonVisibilityGetVisibility = ViewDataBinding.safeUnbox(viewModelMyRankingButtonVisibility);
        }
        // Attached only on a full rebind. The listener looks up the fragment at click time, so it
        // need not be set again when the fragment changes.
        if ((dirtyFlags2 & 8) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
        if ((13 & dirtyFlags2) != 0) {
            this.button.setVisibility(viewModelMyRankingButtonVisibilityViewModelMyRankingButtonVisibilityGetVisibility);
        }
    }

    @Override
    public final void onClick(int sourceId, View view) {
        TeamsWalkingFesSummaryPersonalRankingFragment fragment2 = this.mFragment;
        // With no fragment set, the tap does nothing.
        if (fragment2 != null) {
            fragment2.onTapSeeMyRanking();
        }
    }
}
