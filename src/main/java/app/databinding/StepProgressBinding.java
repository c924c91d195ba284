/*
 * Groups four step-count goal rows, each held as a nested ItemStepCountGoalBinding, with a root
 * layout, a loading progress bar, a bottom spacer, a submit button and a header toolbar.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class StepProgressBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final ProgressBar loadingProgressBar;

  /**
   * The four step fields are child bindings, not views; a row's own views are reached through that
   * binding's fields.
   */
  public final ItemStepCountGoalBinding stepOne;

  public final ItemStepCountGoalBinding stepTwo;

  public final ItemStepCountGoalBinding stepThree;

  public final ItemStepCountGoalBinding stepFour;

  public final Space stepCountGoalBottomSpace;

  public final MaterialButton submitButton;

  public final Toolbar headerToolbar;

  public StepProgressBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      ProgressBar loadingProgressBar, ItemStepCountGoalBinding stepOne, ItemStepCountGoalBinding stepTwo,
      ItemStepCountGoalBinding stepThree, ItemStepCountGoalBinding stepFour, Space stepCountGoalBottomSpace,
      MaterialButton submitButton, Toolbar headerToolbar) {
    // Four local fields are reserved for observable sources a subclass may track. This class
    // registers none itself.
    super(_bindingComponent, _root, 4);
    this.rootLayout = rootLayout;
    this.loadingProgressBar = loadingProgressBar;
    this.stepOne = stepOne;
    this.stepTwo = stepTwo;
    this.stepThree = stepThree;
    this.stepFour = stepFour;
    this.stepCountGoalBottomSpace = stepCountGoalBottomSpace;
    this.submitButton = submitButton;
    this.headerToolbar = headerToolbar;
  }
}
