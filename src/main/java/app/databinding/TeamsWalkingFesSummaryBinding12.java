/*
 * Lays out three ranking rows, each an included item_teams_walking_fes_steps_rank binding, and
 * drives them from a section view model's three rankings. executeBindings hands each ranking to
 * its row's binding and sets each row's visibility from that ranking's visibility LiveData. It
 * then runs the rows' own pending bindings. Dirty bits: 0x1 third, 0x2 first and 0x10 second row
 * visibility; 0x4, 0x8 and 0x20 from slots 2, 3 and 5; 0x80 view model; 0x100 invalidateAll.
 * Invalidation, the lifecycle owner and pending checks are passed on to the three rows.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummaryPersonalViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesSummarySectionViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.TeamsWalkingFesSummaryFragment;

public final class TeamsWalkingFesSummaryBinding12 extends TeamsWalkingFesSummaryBinding11 {

    /**
     * Index 0, the root, contains three includes of the same layout, placed in binding slots 1, 2
     * and 3; 6 is the total slot count.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        String[] layouts = {"item_teams_walking_fes_steps_rank", "item_teams_walking_fes_steps_rank",
                "item_teams_walking_fes_steps_rank"};
        sIncludes.setIncludes(0
                , layouts, new int[] {1, 2, 3}, new int[] {R.layout.item_teams_walking_fes_steps_rank,
                        R.layout.item_teams_walking_fes_steps_rank,
                        R.layout.item_teams_walking_fes_steps_rank});
    }

    /**
     * Slots 4 and 5 take the trophy image and the ranking title by id, which with the root and the
     * three includes makes 6 slots.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trophy_image, 4);
        sViewsWithIds.put(R.id.ranking_title, 5);
    }

    public long mDirtyFlags = -1L;
    public TeamsWalkingFesSummaryBinding12(View root, DataBindingComponent component) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    // Receives the views and included bindings mapped from the layout.
    private TeamsWalkingFesSummaryBinding12(DataBindingComponent component, View root, Object[] bindings) {
        // Each include arrives in the array as its own binding object, not as a view.
        super(component, root, (TeamsWalkingFesRankingBinding3) bindings[1], (TeamsWalkingFesRankingBinding3) bindings[2], (TeamsWalkingFesRankingBinding3) bindings[3]);
        AppCompatTextView rankingTitle = (AppCompatTextView) bindings[5];
        AppCompatImageView trophyImage = (AppCompatImageView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Setting mContainingBinding makes a row's rebind request go through this binding, so each
        // row is rebound as part of this binding's executeBindings.
        ViewDataBinding _firstItem = this.firstItem;
        if (_firstItem != null) {
            _firstItem.mContainingBinding = this;
        }
        ViewDataBinding _secondItem = this.secondItem;
        if (_secondItem != null) {
            _secondItem.mContainingBinding = this;
        }
        ViewDataBinding _thirdItem = this.thirdItem;
        if (_thirdItem != null) {
            _thirdItem.mContainingBinding = this;
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a LiveData change during the
            // pass sets a new bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TeamsWalkingFesSummarySectionViewModel teamsWalkingFesSummaryViewModel = this.mViewModel;
        TeamsWalkingFesRankingViewModel firstItemRanking = null;
        TeamsWalkingFesRankingViewModel secondItemRanking = null;
        TeamsWalkingFesRankingViewModel thirdItemRanking = null;
        int firstItemVisibility = 0;
        int secondItemVisibility = 0;
        int thirdItemVisibility = 0;

        // 0x193 is the union of the three row masks: 0x181 third, 0x190 second and 0x182 first,
        // each made of its own bit plus 0x80 and 0x100.
        if ((dirtyFlags & 0x193L) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                // The ranking is read again here, so a visibility change re-fetches it; a null
                // view model or ranking leaves the LiveData null.
                if (teamsWalkingFesSummaryViewModel != null) {
                    thirdItemRanking = teamsWalkingFesSummaryViewModel.getRanking3();
                }
                LiveData<Integer> thirdItemRankingVisibility = null;
                if (thirdItemRanking != null) {
                    thirdItemRankingVisibility = thirdItemRanking.getVisibility();
                }
                // Slot 0 observes the third row's visibility LiveData; its changes arrive as
                // onFieldChange case 0 and set 0x1.
                updateLiveDataRegistration(0, thirdItemRankingVisibility);
                // A null LiveData or value unboxes to 0, which is View.VISIBLE, so the row shows
                // by default.
                thirdItemVisibility = ViewDataBinding.safeUnbox(thirdItemRankingVisibility != null ? thirdItemRankingVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (teamsWalkingFesSummaryViewModel != null) {
                    secondItemRanking = teamsWalkingFesSummaryViewModel.getRanking2();
                }
                LiveData<Integer> secondItemRankingVisibility = null;
                if (secondItemRanking != null) {
                    secondItemRankingVisibility = secondItemRanking.getVisibility();
                }
                // The second row uses slot 4 and bit 0x10, not 0x4; slots 2, 3 and 5 are handled
                // separately in onFieldChange.
                updateLiveDataRegistration(4, secondItemRankingVisibility);
                secondItemVisibility = ViewDataBinding.safeUnbox(secondItemRankingVisibility != null ? secondItemRankingVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (teamsWalkingFesSummaryViewModel != null) {
                    firstItemRanking = teamsWalkingFesSummaryViewModel.getRanking1();
                }
                LiveData<Integer> firstItemRankingVisibility = null;
                if (firstItemRanking != null) {
                    firstItemRankingVisibility = firstItemRanking.getVisibility();
                }
                updateLiveDataRegistration(1, firstItemRankingVisibility);
                firstItemVisibility = ViewDataBinding.safeUnbox(firstItemRankingVisibility != null ? firstItemRankingVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.firstItem.getRoot().setVisibility(firstItemVisibility);
        }
        // Only a new view model or a full invalidation (0x180) replaces the rows' view models. A
        // visibility change alone, for example flags 0x10, runs only the 0x190 blocks and leaves
        // each row's view model as it was.
        if ((dirtyFlags & 0x180L) != 0) {
            this.firstItem.setViewModel(firstItemRanking);
            this.secondItem.setViewModel(secondItemRanking);
            this.thirdItem.setViewModel(thirdItemRanking);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.secondItem.getRoot().setVisibility(secondItemVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.thirdItem.getRoot().setVisibility(thirdItemVisibility);
        }
        // The rows are flushed on every pass, after their view models are set, so new values reach
        // their views in this same pass.
        firstItem.executePendingBindings();
        secondItem.executePendingBindings();
        thirdItem.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A row with pending work also counts, so this reports true while any of the three
            // still has to rebind.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.firstItem.hasPendingBindings()) {
            return true;
        }
        if (this.secondItem.hasPendingBindings()) {
            return true;
        }
        if (this.thirdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 0x100L;
        }
        // Each row is reset as well, so a full invalidation also refreshes the rows' own bindings.
        firstItem.invalidateAll();
        secondItem.invalidateAll();
        thirdItem.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                LiveData<?> thirdItemRankingVisibility = (LiveData<?>) object;
                // A whole-value change (field id 0) sets the bit and returns true, which makes the
                // base class request a rebind.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                LiveData<?> firstItemRankingVisibility = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            }
            case 2: {
                // Slots 2, 3 and 5 are treated as ranking bindings rather than LiveData, and they
                // set 0x4, 0x8 and 0x20.
                TeamsWalkingFesRankingBinding3 rankingBinding = (TeamsWalkingFesRankingBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            }
            case 3: {
                TeamsWalkingFesRankingBinding3 rankingBinding = (TeamsWalkingFesRankingBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            }
            case 4: {
                LiveData<?> secondItemRankingVisibility = (LiveData<?>) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            }
            case 5: {
                TeamsWalkingFesRankingBinding3 rankingBinding = (TeamsWalkingFesRankingBinding3) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passing the owner to each row lets the rows' LiveData observers follow the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.firstItem.setLifecycleOwner(lifecycleOwner);
        this.secondItem.setLifecycleOwner(lifecycleOwner);
        this.thirdItem.setLifecycleOwner(lifecycleOwner);
    }

    // The fragment is not used by any binding of this layout.
    @Override
    public final void setFragment(TeamsWalkingFesSummaryFragment fragment) {
    }

    @Override
    public final void setViewModel(TeamsWalkingFesSummaryPersonalViewModel teamsWalkingFesSummaryViewModel) {
        this.mViewModel = teamsWalkingFesSummaryViewModel;
        synchronized(this) {
            // 0x80 is in every row mask and in 0x180, so the next pass re-reads all three rankings
            // and hands them to the rows.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        requestRebind();
    }
}
