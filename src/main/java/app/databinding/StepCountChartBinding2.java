/*
 * Binds a step-count chart panel to a view model exposing seven LiveData values and to an included
 * balloon layout. The values are the button labels, the average-steps text and visibility, the
 * day-count text and visibility, and a range string. Each LiveData has its own dirty bit from 0x1
 * to 0x40, with 0x100 for the view model and 0x200 for invalidate-all. A change to one LiveData
 * therefore re-reads and rewrites only the views it feeds. setViewModel and the change handlers
 * set bits and request a rebind. executeBindings takes a copy of the flags and clears them, reads
 * each affected LiveData, writes the views, then runs the included binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentViewModel;

public final class StepCountChartBinding2 extends StepCountChartBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDES =
      new ViewDataBinding.IncludedLayouts(31);
  public static final SparseIntArray sViewsWithIds;

  static {
    final String[] _includes = {"view_step_count_chart_balloon"};
    INCLUDES.setIncludes(0,
        _includes,
        new int[] {8},
        new int[] {R.layout.view_step_count_chart_balloon});
    // Slots 9 to 30 are found by view id, and slots 0 to 8 by binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guide_top, 9);
    sViewsWithIds.put(R.id.guide_bottom, 10);
    sViewsWithIds.put(R.id.guide_start, 11);
    sViewsWithIds.put(R.id.guide_end, 12);
    sViewsWithIds.put(R.id.guide_vertical_center, 13);
    sViewsWithIds.put(R.id.guide_date_center, 14);
    sViewsWithIds.put(R.id.guide_achievement_top, 15);
    sViewsWithIds.put(R.id.guide_chart_top, 16);
    sViewsWithIds.put(R.id.guide_chart_bottom, 17);
    sViewsWithIds.put(R.id.guide_chart_start, 18);
    sViewsWithIds.put(R.id.guide_scale_top, 19);
    sViewsWithIds.put(R.id.background, 20);
    sViewsWithIds.put(R.id.average_label, 21);
    sViewsWithIds.put(R.id.information, 22);
    sViewsWithIds.put(R.id.average_steps_unit, 23);
    sViewsWithIds.put(R.id.day_count_label, 24);
    sViewsWithIds.put(R.id.day_count_unit, 25);
    sViewsWithIds.put(R.id.chart_scale_grid, 26);
    sViewsWithIds.put(R.id.chart_goal_grid, 27);
    sViewsWithIds.put(R.id.divider, 28);
    sViewsWithIds.put(R.id.chart_bar_x_label, 29);
    sViewsWithIds.put(R.id.chart_bar_area, 30);
  }

  public long mDirtyFlags = -1L;

  public StepCountChartBinding2(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, INCLUDES, sViewsWithIds));
  }

  private StepCountChartBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts each slot to the type the base class expects. The order must match the base
    // constructor's parameters, or views would be bound to the wrong fields.
    super(bindingComponent, root,
        (ConstraintLayout) bindings[4],
        (AppCompatTextView) bindings[5],
        (ConstraintTextBinding) bindings[8],
        (AppCompatButton) bindings[2],
        (AppCompatButton) bindings[1],
        (RecyclerView) bindings[30],
        (RecyclerView) bindings[29],
        (ConstraintLayout) bindings[27],
        (RecyclerView) bindings[26],
        (ConstraintLayout) bindings[6],
        (AppCompatTextView) bindings[7],
        (AppCompatImageView) bindings[22],
        (AppCompatTextView) bindings[3]);
    // views with ids that no field keeps
    AppCompatTextView averageLabel = (AppCompatTextView) bindings[21];
    AppCompatTextView averageStepsUnit = (AppCompatTextView) bindings[23];
    View background = (View) bindings[20];
    AppCompatTextView summaryTitle = (AppCompatTextView) bindings[24];
    AppCompatTextView summaryTitleView = (AppCompatTextView) bindings[25];
    View divider = (View) bindings[28];
    Guideline guideAchievementTop = (Guideline) bindings[15];
    Guideline guideBottom = (Guideline) bindings[10];
    Guideline guideChartBottom = (Guideline) bindings[17];
    Guideline guideChartStart = (Guideline) bindings[18];
    Guideline guideChartTop = (Guideline) bindings[16];
    Guideline guideDateCenter = (Guideline) bindings[14];
    Guideline guideEnd = (Guideline) bindings[12];
    Guideline guideScaleTop = (Guideline) bindings[19];
    Guideline guideStart = (Guideline) bindings[11];
    Guideline guideTop = (Guideline) bindings[9];
    Guideline guideVerticalCenter = (Guideline) bindings[13];
    this.rootLayout.setTag(null);
    this.title.setTag(null);
    // Registers the included balloon binding as a child, so its changes arrive through
    // onFieldChange with local id 7.
    setContainedBinding(this.includedItem);
    this.buttonNext.setTag(null);
    this.buttonPrevious.setTag(null);
    this.summaryLayout.setTag(null);
    this.summaryTitle.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.summarySubtitle.setTag(null);

    setRootTag(root);
    // Requests the first bind. Until then every flag bit is set, so hasPendingBindings reports
    // true.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x200 is invalidate-all. Every group mask in executeBindings includes 0x300, so this bit
      // alone refreshes every view.
      mDirtyFlags = 0x200L;
    }
    // The included binding is invalidated separately, because its flags live in its own object.
    includedItem.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts even when this binding's own flags are clear.
    if (includedItem.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 33 is the view-model variable id, also used in notifyPropertyChanged below. Any other id
    // returns false.
    if (33 == variableId) {
      setViewModel((StepCountChartContentViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that LiveData observers inside the included binding follow the same
    // lifecycle as this one.
    includedItem.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void setViewModel(@Nullable StepCountChartContentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x100 is in every group mask, so a new view model re-reads all seven LiveData values.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local ids 0 to 6 match the slots passed to updateLiveDataRegistration in
        // executeBindings. Id 7 is the included binding.
        return onChangeViewModelPreviousButtonString((androidx.lifecycle.LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelAverageStepsVisibility((androidx.lifecycle.LiveData) object, fieldId);
      case 2 :
        return onChangeViewModelAverageSteps((androidx.lifecycle.LiveData) object, fieldId);
      case 3 :
        return onChangeViewModelDayCounts((androidx.lifecycle.LiveData) object, fieldId);
      case 4 :
        return onChangeViewModelCurrentRangeString((androidx.lifecycle.LiveData) object, fieldId);
      case 5 :
        return onChangeViewModelNextButtonString((androidx.lifecycle.LiveData) object, fieldId);
      case 6 :
        return onChangeViewModelDayCountsVisibility((androidx.lifecycle.LiveData) object, fieldId);
      case 7 :
        return onChangeBalloon((ConstraintTextBinding) object, fieldId);
    }
    return false;
  }
  // In the handlers below, 0 is the id for "all properties"
  private boolean onChangeViewModelPreviousButtonString(androidx.lifecycle.LiveData ViewModelPreviousButtonString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Each handler below ORs only its own bit. For example, a change to nextButtonString
          // sets 0x20, so only buttonNext is rewritten on the next pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAverageStepsVisibility(androidx.lifecycle.LiveData ViewModelAverageStepsVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAverageSteps(androidx.lifecycle.LiveData ViewModelAverageSteps, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDayCounts(androidx.lifecycle.LiveData ViewModelDayCounts, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentRangeString(androidx.lifecycle.LiveData ViewModelCurrentRangeString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNextButtonString(androidx.lifecycle.LiveData ViewModelNextButtonString, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDayCountsVisibility(androidx.lifecycle.LiveData ViewModelDayCountsVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBalloon(ConstraintTextBinding Balloon, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks the included binding as changed. Its views are rebound by executeBindingsOn at
          // the end of each pass.
          mDirtyFlags |= 0x80L;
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
    StepCountChartContentViewModel viewModel = mViewModel;
    java.lang.String viewModelPreviousButtonStringValue = null;
    int viewModelAverageStepsVisibilityValue = 0;
    java.lang.String viewModelAverageStepsValue = null;
    java.lang.String viewModelDayCountsValue = null;
    java.lang.String viewModelCurrentRangeStringValue = null;
    java.lang.String viewModelNextButtonStringValue = null;
    int viewModelDayCountsVisibilityValue = 0;

    // 0x37f covers every bit except 0x80. A change that touches only the included binding skips
    // all the reads here.
    if ((dirtyFlags & 0x37fL) != 0) {

      // Each group mask is its own bit plus 0x300. For example, dirty value 0x1 passes 0x301 but
      // fails 0x302, so only the previous-button label is re-read.
      if ((dirtyFlags & 0x301L) != 0) {
        LiveData<java.lang.String> viewModelPreviousButtonString = null;
        if (viewModel != null) {
          // read viewModel.previousButtonString
          viewModelPreviousButtonString = viewModel.getPreviousButtonString();
        }
        // Re-registering a slot replaces the LiveData observed there. Swapping the view model
        // therefore stops the old one from triggering rebinds, and a null view model clears the
        // slot.
        updateLiveDataRegistration(0, viewModelPreviousButtonString);
        if (viewModelPreviousButtonString != null) {
          // read viewModel.previousButtonString.getValue()
          viewModelPreviousButtonStringValue = viewModelPreviousButtonString.getValue();
        }
      }

      if ((dirtyFlags & 0x302L) != 0) {
        LiveData<java.lang.Integer> viewModelAverageStepsVisibility = null;
        if (viewModel != null) {
          // read viewModel.averageStepsVisibility
          viewModelAverageStepsVisibility = viewModel.getAverageStepsVisibility();
        }
        // After slot 1 is registered, safeUnbox turns a null LiveData or null value into 0. That
        // equals View.VISIBLE, so rootLayout stays shown.
        updateLiveDataRegistration(1, viewModelAverageStepsVisibility);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.averageStepsVisibility.getValue())
        viewModelAverageStepsVisibilityValue = ViewDataBinding.safeUnbox(
            viewModelAverageStepsVisibility != null ? viewModelAverageStepsVisibility.getValue() : null);
      }

      if ((dirtyFlags & 0x304L) != 0) {
        LiveData<java.lang.String> viewModelAverageSteps = null;
        if (viewModel != null) {
          // read viewModel.averageSteps
          viewModelAverageSteps = viewModel.getAverageSteps();
        }
        // A null averageSteps value reaches setText as null and blanks the title text.
        updateLiveDataRegistration(2, viewModelAverageSteps);
        if (viewModelAverageSteps != null) {
          // read viewModel.averageSteps.getValue()
          viewModelAverageStepsValue = viewModelAverageSteps.getValue();
        }
      }

      if ((dirtyFlags & 0x308L) != 0) {
        LiveData<java.lang.String> viewModelDayCounts = null;
        if (viewModel != null) {
          // read viewModel.dayCounts
          viewModelDayCounts = viewModel.getDayCounts();
        }
        updateLiveDataRegistration(3, viewModelDayCounts);
        if (viewModelDayCounts != null) {
          // read viewModel.dayCounts.getValue()
          viewModelDayCountsValue = viewModelDayCounts.getValue();
        }
      }

      if ((dirtyFlags & 0x310L) != 0) {
        LiveData<java.lang.String> viewModelCurrentRangeString = null;
        if (viewModel != null) {
          // read viewModel.currentRangeString
          viewModelCurrentRangeString = viewModel.getCurrentRangeString();
        }
        updateLiveDataRegistration(4, viewModelCurrentRangeString);
        if (viewModelCurrentRangeString != null) {
          // read viewModel.currentRangeString.getValue()
          viewModelCurrentRangeStringValue = viewModelCurrentRangeString.getValue();
        }
      }

      if ((dirtyFlags & 0x320L) != 0) {
        LiveData<java.lang.String> viewModelNextButtonString = null;
        if (viewModel != null) {
          // read viewModel.nextButtonString
          viewModelNextButtonString = viewModel.getNextButtonString();
        }
        updateLiveDataRegistration(5, viewModelNextButtonString);
        if (viewModelNextButtonString != null) {
          // read viewModel.nextButtonString.getValue()
          viewModelNextButtonStringValue = viewModelNextButtonString.getValue();
        }
      }

      if ((dirtyFlags & 0x340L) != 0) {
        LiveData<java.lang.Integer> viewModelDayCountsVisibility = null;
        if (viewModel != null) {
          // read viewModel.dayCountsVisibility
          viewModelDayCountsVisibility = viewModel.getDayCountsVisibility();
        }
        // As with slot 1, a missing dayCountsVisibility value unboxes to 0, which is View.VISIBLE,
        // so summaryLayout shows.
        updateLiveDataRegistration(6, viewModelDayCountsVisibility);
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dayCountsVisibility.getValue())
        viewModelDayCountsVisibilityValue = ViewDataBinding.safeUnbox(
            viewModelDayCountsVisibility != null ? viewModelDayCountsVisibility.getValue() : null);
      }
    }
    // Writes run only for groups whose bits are set, so views fed by unchanged LiveData keep their
    // content. averageStepsVisibility drives rootLayout, and averageSteps drives title.
    if ((dirtyFlags & 0x302L) != 0) {
        this.rootLayout.setVisibility(viewModelAverageStepsVisibilityValue);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        TextViewBindingAdapter.setText(this.title, viewModelAverageStepsValue);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        TextViewBindingAdapter.setText(this.buttonNext, viewModelNextButtonStringValue);
    }
    // The previous-button label is written from bit 0x1 and the next-button label above from bit
    // 0x20, so each button updates independently.
    if ((dirtyFlags & 0x301L) != 0) {
        TextViewBindingAdapter.setText(this.buttonPrevious, viewModelPreviousButtonStringValue);
    }
    if ((dirtyFlags & 0x340L) != 0) {
        this.summaryLayout.setVisibility(viewModelDayCountsVisibilityValue);
    }
    if ((dirtyFlags & 0x308L) != 0) {
        // dayCounts fills summaryTitle, and currentRangeString fills summarySubtitle.
        TextViewBindingAdapter.setText(this.summaryTitle, viewModelDayCountsValue);
    }
    if ((dirtyFlags & 0x310L) != 0) {
        TextViewBindingAdapter.setText(this.summarySubtitle, viewModelCurrentRangeStringValue);
    }
    // Runs the included balloon binding after this binding's own writes, on every pass regardless
    // of flags.
    executeBindingsOn(includedItem);
  }

  /* flag mapping
        flag 0 (0x1L): viewModel.previousButtonString
        flag 1 (0x2L): viewModel.averageStepsVisibility
        flag 2 (0x4L): viewModel.averageSteps
        flag 3 (0x8L): viewModel.dayCounts
        flag 4 (0x10L): viewModel.currentRangeString
        flag 5 (0x20L): viewModel.nextButtonString
        flag 6 (0x40L): viewModel.dayCountsVisibility
        flag 7 (0x80L): included includedItem binding
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
