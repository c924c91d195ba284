/*
 * Binds a midterm summary screen to its view model: four included child bindings (two rankings,
 * two text rows) and a text view, fed from four LiveData values. Observed changes reach
 * onFieldChange, which ORs one bit into mDirtyFlags; setViewModel and invalidateAll set higher
 * bits. executeBindings snapshots and clears the flags, re-reads and re-registers only the
 * LiveData whose mask matches, pushes those values into the children and the text view, then
 * flushes all four children. The children are linked to this binding as their container, and
 * invalidation and the lifecycle owner are passed down to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.co.galtarel.suntoryplus.ui.common.SimpleImageView;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesBubbleRankingViewModel;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryViewModel;

public final class TeamsWalkingFesResultMidtermSummaryBinding2 extends TeamsWalkingFesResultMidtermSummaryBinding {
  /**
   * Records which included layouts sit inside which views; its size of 12 matches the array size
   * passed to mapBindings.
   */
  public static final ViewDataBinding.IncludedLayouts
      INCLUDES;
  public static final SparseIntArray VIEWS_WITH_IDS;
  static  {
    INCLUDES = new ViewDataBinding.IncludedLayouts(12);
    final String[] rankingLayouts = {"item_teams_walking_fes_result_team_ranking","item_teams_walking_fes_result_personal_ranking"};
    // The two ranking layouts are included inside the view in slot 1, and their bindings land in
    // slots 4 and 5 in the order listed.
    INCLUDES.setIncludes(1, rankingLayouts, new int[]{4,5}, new int[]{
          jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_team_ranking,
          jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_personal_ranking});
    final String[] summaryLayouts = {"item_teams_walking_fes_result_average_steps","item_teams_walking_fes_result_fuji_climbing"};
    // Likewise the two summary rows sit inside the view in slot 2 and land in slots 6 and 7.
    INCLUDES.setIncludes(2, summaryLayouts, new int[]{6,7}, new int[]{
          jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_average_steps,
          jp.co.galtarel.suntoryplus.R.layout.item_teams_walking_fes_result_fuji_climbing});
    // The plain id-mapped views take slots 8 to 11, after the root (0), the tagged views (1 to 3)
    // and the includes (4 to 7).
    VIEWS_WITH_IDS = new SparseIntArray();
    VIEWS_WITH_IDS.put(jp.co.galtarel.suntoryplus.R.id.content_scroll_view, 8);
    VIEWS_WITH_IDS.put(jp.co.galtarel.suntoryplus.R.id.content_internal_wrapper, 9);
    VIEWS_WITH_IDS.put(jp.co.galtarel.suntoryplus.R.id.main_image, 10);
    VIEWS_WITH_IDS.put(jp.co.galtarel.suntoryplus.R.id.separator_left, 11);
  }
  /**
   * Bits 0x1 to 0x80 follow onFieldChange ids 0 to 7, 0x200 marks a new view model and 0x400 a
   * full invalidate; the initial -1 is replaced by invalidateAll in the constructor.
   */
  public long mDirtyFlags = -1L;

  public TeamsWalkingFesResultMidtermSummaryBinding2(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS));
  }
  private TeamsWalkingFesResultMidtermSummaryBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass receives the include bindings and the tagged views, which are later read
    // through its fields by name.
    super(bindingComponent, root
        , (TextWithStringBinding) bindings[6]
        , (TextViewLayoutBinding) bindings[7]
        , (AppCompatTextView) bindings[3]
        , (TeamsWalkingFesBubbleRankingBinding) bindings[5]
        , (LinearLayout) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (TeamsWalkingFesBubbleRankingBinding3) bindings[4]
        );
    ConstraintLayout content = (ConstraintLayout) bindings[9];
    ScrollView contentScrollView = (ScrollView) bindings[8];
    SimpleImageView mainImage = (SimpleImageView) bindings[10];
    View separatorLeft = (View) bindings[11];
    ViewDataBinding averageSteps = this.averageStepsBinding;
    if (averageSteps != null) {
        // With the container set, a rebind requested by this child is forwarded to this binding
        // instead of being scheduled on its own.
        averageSteps.mContainingBinding = this;
    }
    ViewDataBinding fujiClimbing = this.fujiClimbingBinding;
    if (fujiClimbing != null) {
        fujiClimbing.mContainingBinding = this;
    }
    ((ConstraintLayout) bindings[0]).setTag(null);
    // The layout tags used to find these views are no longer needed once they are mapped, so they
    // are cleared.
    this.myPoint.setTag(null);
    ViewDataBinding personalRankingItem = this.personalRankingBinding;
    if (personalRankingItem != null) {
        personalRankingItem.mContainingBinding = this;
    }
    this.personalRanking.setTag(null);
    this.teamRanking.setTag(null);
    ViewDataBinding teamRankingItem = this.teamRankingBinding;
    if (teamRankingItem != null) {
        teamRankingItem.mContainingBinding = this;
    }
    root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
    // invalidateAll reaches into all four include bindings, so they must be mapped before this
    // call.
    invalidateAll();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x400 lies in every LiveData mask tested by executeBindings, so the next pass re-reads
        // all four values.
        mDirtyFlags = 0x400L;
    }
    // The children are invalidated as well, so the whole tree is rebound on the next pass.
    this.teamRankingBinding.invalidateAll();
    this.personalRankingBinding.invalidateAll();
    this.averageStepsBinding.invalidateAll();
    this.fujiClimbingBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked under the lock; the children are asked afterwards, outside it, and
        // the first pending one ends the search.
        if (mDirtyFlags != 0L) {
            return true;
        }
    }
    if (teamRankingBinding.hasPendingBindings()) {
        return true;
    }
    if (personalRankingBinding.hasPendingBindings()) {
        return true;
    }
    if (averageStepsBinding.hasPendingBindings()) {
        return true;
    }
    if (fujiClimbingBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Passing the owner down lets the children observe their own LiveData under the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    this.teamRankingBinding.setLifecycleOwner(lifecycleOwner);
    this.personalRankingBinding.setLifecycleOwner(lifecycleOwner);
    this.averageStepsBinding.setLifecycleOwner(lifecycleOwner);
    this.fujiClimbingBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // Ids 0, 4, 5 and 6 are the include bindings; 1, 2, 3 and 7 are the LiveData slots registered
    // in executeBindings. A handler returns true only when it set a bit.
    switch (localFieldId) {
      case 0 :
        return onChangeAverageStepsBinding((TextWithStringBinding) variable, fieldId);
      case 1 :
        return onChangeViewModelClimbingTimes((LiveData<String>) variable, fieldId);
      case 2 :
        return onChangeViewModelTeamRankingBubble((LiveData<TeamsWalkingFesBubbleRankingViewModel>) variable, fieldId);
      case 3 :
        return onChangeViewModelMyPoints((LiveData<String>) variable, fieldId);
      case 4 :
        return onChangeTeamRankingBinding((TeamsWalkingFesBubbleRankingBinding3) variable, fieldId);
      case 5 :
        return onChangePersonalRankingBinding((TeamsWalkingFesBubbleRankingBinding) variable, fieldId);
      case 6 :
        return onChangeFujiClimbingBinding((TextViewLayoutBinding) variable, fieldId);
      case 7 :
        return onChangeViewModelMidtermText((LiveData<String>) variable, fieldId);
    }
    return false;
  }
  // a field id of 0 means the whole observed object changed
  private boolean onChangeAverageStepsBinding(TextWithStringBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bits 0x1, 0x10, 0x20 and 0x40 from the include handlers appear in no executeBindings
        // mask; they only keep hasPendingBindings true until the next pass clears them.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelClimbingTimes(LiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 matches only mask 0x602, so the next pass re-reads climbing times alone.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTeamRankingBubble(LiveData<TeamsWalkingFesBubbleRankingViewModel> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x4 matches mask 0x604, which re-reads the ranking bubble and hands it to both
        // ranking children.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMyPoints(LiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x8 matches mask 0x608, whose value goes to the average-steps include.
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTeamRankingBinding(TeamsWalkingFesBubbleRankingBinding3 binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePersonalRankingBinding(TeamsWalkingFesBubbleRankingBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFujiClimbingBinding(TextViewLayoutBinding binding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMidtermText(LiveData<String> liveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x80 matches mask 0x680, whose value becomes the text of myPoint.
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void clickHandlers() {
  }

  @Override
  public final void setViewModel(TeamsWalkingFesResultMidtermSummaryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x200 lies in all four LiveData masks, so a new view model makes every source be re-read
      // and re-registered.
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(33);
    requestRebind();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Snapshotting and clearing under the lock means a change that arrives during this pass sets
      // fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    TeamsWalkingFesResultMidtermSummaryViewModel viewModel = mViewModel;
    String viewModelClimbingTimesValue;
    TeamsWalkingFesBubbleRankingViewModel viewModelTeamRankingBubbleValue;
    String viewModelMidtermTextValue;
    String viewModelMyPointsValue;

    // 0x68e is the union of the four LiveData masks. When none matches, all values stay null but
    // none is applied, because each apply step below uses the same mask as its read.
    if ((dirtyFlags & 0x68eL) != 0L) {
        if ((dirtyFlags & 0x602L) != 0L) {
            LiveData<String> viewModelClimbingTimes;
            if (viewModel != null) {
                // read viewModel.climbingTimes
                viewModelClimbingTimes = viewModel.getClimbingTimes();
            } else {
                viewModelClimbingTimes = null;
            }
            // Registering with id 1 routes later changes of this LiveData to onFieldChange case 1;
            // passing null drops the previous observation, as when the view model is null.
            updateLiveDataRegistration(1, viewModelClimbingTimes);
            if (viewModelClimbingTimes != null) {
                // read viewModel.climbingTimes.getValue()
                viewModelClimbingTimesValue = viewModelClimbingTimes.getValue();
            } else {
                viewModelClimbingTimesValue = null;
            }
        } else {
            viewModelClimbingTimesValue = null;
        }
        if ((dirtyFlags & 0x604L) != 0L) {
            LiveData<TeamsWalkingFesBubbleRankingViewModel> viewModelTeamRankingBubble;
            if (viewModel != null) {
                // read viewModel.teamRankingBubble
                viewModelTeamRankingBubble = viewModel.getTeamRankingBubble();
            } else {
                viewModelTeamRankingBubble = null;
            }
            // The same registration pattern uses ids 2, 3 and 7, matching the cases in
            // onFieldChange.
            updateLiveDataRegistration(2, viewModelTeamRankingBubble);
            if (viewModelTeamRankingBubble != null) {
                viewModelTeamRankingBubbleValue = viewModelTeamRankingBubble.getValue();
            } else {
                viewModelTeamRankingBubbleValue = null;
            }
        } else {
            viewModelTeamRankingBubbleValue = null;
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            LiveData<String> viewModelMyPoints;
            if (viewModel != null) {
                // read viewModel.myPoints
                viewModelMyPoints = viewModel.getMyPoints();
            } else {
                viewModelMyPoints = null;
            }
            updateLiveDataRegistration(3, viewModelMyPoints);
            if (viewModelMyPoints != null) {
                viewModelMyPointsValue = viewModelMyPoints.getValue();
            } else {
                viewModelMyPointsValue = null;
            }
        } else {
            viewModelMyPointsValue = null;
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            LiveData<String> viewModelMidtermText;
            if (viewModel != null) {
                // read viewModel.midtermText
                viewModelMidtermText = viewModel.getMidtermText();
            } else {
                viewModelMidtermText = null;
            }
            updateLiveDataRegistration(7, viewModelMidtermText);
            if (viewModelMidtermText != null) {
                viewModelMidtermTextValue = viewModelMidtermText.getValue();
            } else {
                viewModelMidtermTextValue = null;
            }
        } else {
            viewModelMidtermTextValue = null;
        }
    } else {
        viewModelMidtermTextValue = null;
        viewModelClimbingTimesValue = null;
        viewModelTeamRankingBubbleValue = null;
        viewModelMyPointsValue = null;
    }
    // Worked case: myPoints changes, bit 0x8 is set, and dirtyFlags 0x8 matches only 0x608, so
    // only the average-steps text is updated in this pass.
    if ((dirtyFlags & 0x608L) != 0L) {
        this.averageStepsBinding.setText(viewModelMyPointsValue);
    }
    if ((dirtyFlags & 0x602L) != 0L) {
        this.fujiClimbingBinding.setText(viewModelClimbingTimesValue);
    }
    if ((dirtyFlags & 0x680L) != 0L) {
        TextViewBindingAdapter.setText(this.myPoint, viewModelMidtermTextValue);
    }
    if ((dirtyFlags & 0x604L) != 0L) {
        // Both ranking children receive the same bubble view model.
        this.personalRankingBinding.setViewModel(viewModelTeamRankingBubbleValue);
        this.teamRankingBinding.setViewModel(viewModelTeamRankingBubbleValue);
    }
    // Flushing the children last makes them apply the values set just above within this same pass.
    this.teamRankingBinding.executePendingBindings();
    this.personalRankingBinding.executePendingBindings();
    this.averageStepsBinding.executePendingBindings();
    this.fujiClimbingBinding.executePendingBindings();
  }
}
