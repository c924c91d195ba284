/*
 * Holds the views of a step-count chart: previous and next buttons, a RecyclerView bar area with
 * month and year lists, a goal grid, a summary block with title, icon and subtitle, and an
 * included ConstraintTextBinding, plus a StepCountChartContentViewModel variable. A concrete
 * subclass implements setViewModel; getViewModel only reads mViewModel, and bind attaches to an
 * already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.achievement.stepcount.StepCountChartContentViewModel;

public abstract class StepCountChartBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final ConstraintTextBinding includedItem;

  public final ConstraintLayout chartGoalGrid;

  public final RecyclerView monthList;

  public final AppCompatButton buttonNext;

  public final ConstraintLayout rootLayout;

  public final AppCompatButton buttonPrevious;

  public final AppCompatImageView summaryIcon;

  public final ConstraintLayout summaryLayout;

  public final AppCompatTextView summarySubtitle;

  public final AppCompatTextView summaryTitle;

  public final AppCompatTextView title;

  protected StepCountChartContentViewModel mViewModel;

  public final RecyclerView chartBarArea;

  public final RecyclerView yearList;

  public StepCountChartBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, AppCompatTextView title, ConstraintTextBinding includedItem, AppCompatButton buttonNext, AppCompatButton buttonPrevious, RecyclerView chartBarArea, RecyclerView monthList, ConstraintLayout chartGoalGrid, RecyclerView yearList, ConstraintLayout summaryLayout, AppCompatTextView summaryTitle, AppCompatImageView summaryIcon, AppCompatTextView summarySubtitle) {
    // 8 reserves eight observable-field slots. The parameters repeat types: three RecyclerViews,
    // three ConstraintLayouts, three AppCompatTextViews and two AppCompatButtons, so two swapped
    // arguments of one type still compile.
    super(bindingComponent, root, 8);
    this.rootLayout = rootLayout;
    this.title = title;
    this.includedItem = includedItem;
    this.buttonNext = buttonNext;
    this.buttonPrevious = buttonPrevious;
    this.chartBarArea = chartBarArea;
    this.monthList = monthList;
    this.chartGoalGrid = chartGoalGrid;
    this.yearList = yearList;
    this.summaryLayout = summaryLayout;
    this.summaryTitle = summaryTitle;
    this.summaryIcon = summaryIcon;
    this.summarySubtitle = summarySubtitle;
  }

  public abstract void setViewModel(StepCountChartContentViewModel viewModel);

  @NonNull
  public static StepCountChartBinding bind(View view) {
    // DataBindingUtil.bind returns the binding already attached to the view if there is one,
    // otherwise builds one from the view's layout tag.
    return DataBindingUtil.bind(view);
  }

  public StepCountChartContentViewModel getViewModel() {
      return mViewModel;
  }
}
