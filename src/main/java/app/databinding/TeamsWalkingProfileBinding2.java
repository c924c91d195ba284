/*
 * Binds a team walking profile card to six LiveData values from its view model: a background
 * color, a rank string, a per-count string, an arrow visibility, an average-steps string and a
 * display name. Each LiveData is observed as local field 0 to 5 and owns one dirty bit, 1 to 32;
 * bit 64 marks a new view model and bit 128 a full invalidation. Change callbacks and setViewModel
 * set bits, and executeBindings later reads only the values whose bits are set and pushes them to
 * the matching views.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesProfileViewModel;

public final class TeamsWalkingProfileBinding2 extends TeamsWalkingFesProfileBinding6 {

    /**
     * Slots 7 to 13 hold views found by id; slot 0 is the root and slots 1 to 6 the bound views,
     * giving the 14 entries passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guide_image_end, 7);
        sViewsWithIds.put(R.id.pic_image, 8);
        sViewsWithIds.put(R.id.name_area, 9);
        sViewsWithIds.put(R.id.rank_label, 10);
        sViewsWithIds.put(R.id.rank_unit, 11);
        sViewsWithIds.put(R.id.average_label, 12);
        sViewsWithIds.put(R.id.average_steps_unit, 13);
    }

    /**
     * Every bit is set at start, so the first pass would meet every mask; the constructor's
     * invalidateAll then replaces it with 128, which also meets every mask.
     */
    public long mDirtyFlags = -1L;

    public TeamsWalkingProfileBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    // The views are mapped once and handed to the superclass constructor.
    private TeamsWalkingProfileBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (AppCompatTextView) bindings[6], (MaterialCardView) bindings[1],
                (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[9], (AppCompatTextView) bindings[4],
                (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[0]);
        AppCompatTextView averageLabel = (AppCompatTextView) bindings[12];
        AppCompatTextView averageStepsUnit = (AppCompatTextView) bindings[13];
        Guideline guideImageEnd = (Guideline) bindings[7];
        AppCompatTextView rankLabel = (AppCompatTextView) bindings[10];
        AppCompatTextView rankUnit = (AppCompatTextView) bindings[11];
        // Clears the binding tags that mapBindings used to find the bound views.
        this.nameView.setTag(null);
        this.card.setTag(null);
        this.subtitleView.setTag(null);
        this.scoreView.setTag(null);
        this.badgeView.setTag(null);
        this.titleView.setTag(null);
        this.footer.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String viewModelAverageSteps;
        String viewModelDisplayName;
        String rankText;
        String viewModelRank;
        int viewModelArrowVisibility;
        ColorStateList viewModelImageBackgroundColor;
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets a new bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TeamsWalkingFesProfileViewModel viewModel = this.mViewModel;
        // 255 covers all eight bits. Each value below has a mask of its own bit plus 64 and 128,
        // e.g. 194 = 128 + 64 + 2 for the rank, so a change to one LiveData re-reads only that
        // value, while a new view model or invalidateAll re-reads all six.
        if ((255 & dirtyFlags) != 0) {
            if ((dirtyFlags & 193) != 0) {
                LiveData<ColorStateList> viewModelImageBackgroundColorLiveData = null;
                // With a null view model the LiveData stays null, its registration is dropped and
                // the value falls back to null.
                if (viewModel != null) {
                    viewModelImageBackgroundColorLiveData = viewModel.getImageBackgroundColor();
                }
                // Registering under local field 0 keeps the observer pointed at the current
                // LiveData; a change from it arrives as onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelImageBackgroundColorLiveData);
                viewModelImageBackgroundColor = viewModelImageBackgroundColorLiveData != null ? viewModelImageBackgroundColorLiveData.getValue() : null;
            } else {
                viewModelImageBackgroundColor = null;
            }
            if ((dirtyFlags & 194) != 0) {
                LiveData<String> viewModelRankLiveData = null;
                if (viewModel != null) {
                    viewModelRankLiveData = viewModel.getRanking();
                }
                updateLiveDataRegistration(1, viewModelRankLiveData);
                rankText = viewModelRankLiveData != null ? viewModelRankLiveData.getValue() : null;
            } else {
                rankText = null;
            }
            if ((dirtyFlags & 196) != 0) {
                LiveData<String> viewModelRankScoreLiveData = null;
                if (viewModel != null) {
                    viewModelRankScoreLiveData = viewModel.getPerNumOf();
                }
                updateLiveDataRegistration(2, viewModelRankScoreLiveData);
                viewModelRank = viewModelRankScoreLiveData != null ? viewModelRankScoreLiveData.getValue() : null;
            } else {
                viewModelRank = null;
            }
            if ((dirtyFlags & 200) != 0) {
                LiveData<Integer> viewModelArrowVisibilityLiveData = null;
                if (viewModel != null) {
                    viewModelArrowVisibilityLiveData = viewModel.getArrowVisibility();
                }
                updateLiveDataRegistration(3, viewModelArrowVisibilityLiveData);
                // safeUnbox turns a missing Integer into 0, so with no value the badge gets 0,
                // which is View.VISIBLE.
                viewModelArrowVisibility = ViewDataBinding.safeUnbox(viewModelArrowVisibilityLiveData != null ? viewModelArrowVisibilityLiveData.getValue() : null);
            } else {
                viewModelArrowVisibility = 0;
            }
            if ((dirtyFlags & 208) != 0) {
                LiveData<String> viewModelAverageStepsLiveData = null;
                if (viewModel != null) {
                    viewModelAverageStepsLiveData = viewModel.getAverageSteps();
                }
                updateLiveDataRegistration(4, viewModelAverageStepsLiveData);
                viewModelAverageSteps = viewModelAverageStepsLiveData != null ? viewModelAverageStepsLiveData.getValue() : null;
            } else {
                viewModelAverageSteps = null;
            }
            if ((dirtyFlags & 224) != 0) {
                LiveData<String> viewModelDisplayNameLiveData = null;
                if (viewModel != null) {
                    viewModelDisplayNameLiveData = viewModel.getDisplayName();
                }
                updateLiveDataRegistration(5, viewModelDisplayNameLiveData);
                viewModelDisplayName = viewModelDisplayNameLiveData != null ? viewModelDisplayNameLiveData.getValue() : null;
            } else {
                viewModelDisplayName = null;
            }
        } else {
            // None of these defaults is written, since every setter below checks a mask that lies
            // within 255.
            rankText = null;
            viewModelRank = null;
            viewModelArrowVisibility = 0;
            viewModelImageBackgroundColor = null;
            viewModelAverageSteps = null;
            viewModelDisplayName = null;
        }
        // Each view is written only when its value's mask matches; for example, a rank change (bit
        // 2) meets only 194 and updates just titleView.
        if ((208 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.nameView, viewModelAverageSteps);
        }
        if ((193 & dirtyFlags) != 0) {
            this.card.setCardBackgroundColor(viewModelImageBackgroundColor);
        }
        if ((224 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, viewModelDisplayName);
        }
        if ((196 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.scoreView, viewModelRank);
        }
        if ((200 & dirtyFlags) != 0) {
            this.badgeView.setVisibility(viewModelArrowVisibility);
        }
        if ((dirtyFlags & 194) != 0) {
            TextViewBindingAdapter.setText(this.titleView, rankText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the view-model or invalidation bit, is still set.
            if (this.mDirtyFlags != 0) return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigning 128 replaces pending bits with the full-invalidation bit, which lies in
            // every value mask.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        // Local field ids follow the registration order in executeBindings, 0 for background color
        // through 5 for display name; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImageBackgroundColor((LiveData) obj, localFieldId2);
            case 1:
                return onChangeViewModelRanking((LiveData) obj, localFieldId2);
            case 2:
                return onChangeViewModelPerNumOf((LiveData) obj, localFieldId2);
            case 3:
                return onChangeViewModelArrowVisibility((LiveData) obj, localFieldId2);
            case 4:
                return onChangeViewModelAverageSteps((LiveData) obj, localFieldId2);
            case 5:
                return onChangeViewModelDisplayName((LiveData) obj, localFieldId2);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelImageBackgroundColor(LiveData<ColorStateList> liveData, int fieldId) {
        // Only field id 0, the all-properties id, marks the value dirty; returning true asks the
        // framework to schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelRanking(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 2 selects mask 194, so only the rank text is re-read and written to titleView.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeViewModelPerNumOf(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeViewModelArrowVisibility(LiveData<Integer> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 8 selects mask 200, the badge visibility.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeViewModelAverageSteps(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeViewModelDisplayName(LiveData<String> liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 32 selects mask 224, the display name shown in subtitleView.
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    @Override
    public final void setViewModel(TeamsWalkingFesProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 64 lies in all six masks, so the next pass re-reads every LiveData from the new
            // model and moves each registration to it.
            this.mDirtyFlags |= 64;
        }
        // Property listeners are notified before the rebind is scheduled.
        notifyPropertyChanged(33);
        requestRebind();
    }

}
