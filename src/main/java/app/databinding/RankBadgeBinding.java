/*
 * Shows or hides two views of a ranking badge from two LiveData<Integer> values on the view model.
 * setViewModel() and the LiveData observers only set bits in dirtyFlags and request a rebind.
 * executeBindings() later takes and clears those bits under the lock, rereads only the LiveData
 * whose bits are set, re-registers observers for them and applies the values. Observer slot 0
 * carries the down-arrow value to iconView, and slot 1 carries the up-arrow value to badgeView.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;

public final class RankBadgeBinding extends TeamsWalkingFesBubbleRankingBinding4 {

    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.triangle, 3);
        sViewsWithIds.put(R.id.rect, 4);
        sViewsWithIds.put(R.id.rank_label, 5);
        sViewsWithIds.put(R.id.rank_spannable_text, 6);
    }
    /**
     * -1L sets every bit until the constructor's invalidateAll() call narrows it to 0x8.
     */
    public long dirtyFlags = -1L;



    public RankBadgeBinding(View root, DataBindingComponent bindingComponent) {
        // Slots 3–6 come from sViewsWithIds, so a count of 7 leaves room for the highest index, 6.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private RankBadgeBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(bindingComponent, root, (AppCompatImageView) views[2], (AppCompatTextView) views[6], (AppCompatImageView) views[1], (ConstraintLayout) views[0]);
        // type checks of the views that are not bound
        AppCompatTextView rankLabel = (AppCompatTextView) views[5];
        View rect = (View) views[4];
        AppCompatImageView triangle = (AppCompatImageView) views[3];
        iconView.setTag(null);
        badgeView.setTag(null);
        container.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the bits under the lock, so a LiveData change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
        }
        // The default 0 stays when a block is skipped, but the matching setVisibility() is skipped
        // under the same mask, so this default never reaches a view.
        int rankUpArrowGetD = 0;
        int rankDownArrowGetD = 0;
        TeamsWalkingFesBubbleRankingViewModel vm = mViewModel;

        // Bits: 0x1 means the down-arrow LiveData changed, 0x2 the up-arrow LiveData, 0x4 a new
        // view model, 0x8 a full refresh from invalidateAll(). 0xd is 0x1|0x4|0x8, so a lone 0x1 updates
        // iconView and skips badgeView.
        if ((dirtyFlags & 0xfL) != 0L) {
                if ((dirtyFlags & 0xdL) != 0L) {
                        LiveData<Integer> vmRankDownArrowVisibility = null;
                        if (vm != null) {
                            // read vm.rankDownArrowVisibility
                            vmRankDownArrowVisibility = vm.getRankDownArrowVisibility();
                        }
                        // Re-points observer slot 0 at the current LiveData; with a null view
                        // model it receives null and no observer remains for that slot.
                        updateLiveDataRegistration(0, vmRankDownArrowVisibility);
                        // safeUnbox() turns a null holder or a null value into 0, which is
                        // View.VISIBLE, so a missing value leaves iconView shown.
                        rankDownArrowGetD = ViewDataBinding.safeUnbox(vmRankDownArrowVisibility != null ? vmRankDownArrowVisibility.getValue() : null);
                }
                if ((dirtyFlags & 0xeL) != 0L) {
                        LiveData<Integer> vmRankUpArrowVisibility = null;
                        if (vm != null) {
                            // read vm.rankUpArrowVisibility
                            vmRankUpArrowVisibility = vm.getRankUpArrowVisibility();
                        }
                        updateLiveDataRegistration(1, vmRankUpArrowVisibility);
                        rankUpArrowGetD = ViewDataBinding.safeUnbox(vmRankUpArrowVisibility != null ? vmRankUpArrowVisibility.getValue() : null);
                }
        }
        // A lone up-arrow change (0x2) gives 0x2 & 0xd = 0, so iconView keeps its current
        // visibility.
        if ((dirtyFlags & 0xdL) != 0L) {
            this.iconView.setVisibility(rankDownArrowGetD);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            this.badgeView.setVisibility(rankUpArrowGetD);
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which both 0xd and 0xe contain, so the next
                // executeBindings() rereads both arrows.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
                if (dirtyFlags != 0L) {
                    return true;
                }
        }
        return false;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object margs, int transactionId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateLiveDataRegistration() calls: 0 is the down-arrow
                // LiveData and 1 the up-arrow; any other id is ignored.
                return onChangeViewModelRankDownArrowVisibility((LiveData<Integer>) margs, transactionId);
            case 1 :
                return onChangeViewModelRankUpArrowVisibility((LiveData<Integer>) margs, transactionId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the down-arrow bit; returning true makes the library request a rebind.
     */
    private boolean onChangeViewModelRankDownArrowVisibility(LiveData<Integer> ViewModelRankDownArrowVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Works like the down-arrow handler but sets 0x2, so only badgeView is refreshed.
     */
    private boolean onChangeViewModelRankUpArrowVisibility(LiveData<Integer> ViewModelRankUpArrowVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    public final void setViewModel(TeamsWalkingFesBubbleRankingViewModel ViewModel) {
        // Stores the view model before setting 0x4 so the rebind reads the new one; 0x4 is in both
        // masks, so both arrows are reread and the observers move to the new LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
}
