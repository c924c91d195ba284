/*
 * Holds a layout with a progress bar, a solid button, a spacer and a step-count goals column of
 * four included goal rows; no variable is declared here, yet four observable slots are reserved
 * for a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class SolidButtonBinding3 extends ViewDataBinding {
   public final ConstraintLayout layout;
   public final ProgressBar progressBar;
   public final LinearLayout stepCountGoalsLayout;
   public final SolidButton button;
   /**
    * Each step field is a nested binding of an included row, so that row's own views are reached
    * through it rather than through this class.
    */
   public final ItemStepCountGoalBinding stepOne;
   public final ItemStepCountGoalBinding stepTwo;
   public final ItemStepCountGoalBinding stepThree;
   public final ItemStepCountGoalBinding stepFour;
   public final Space space;

   /**
    * stepOne to stepFour share a type, so their order in the call decides which included row each field
    * refers to.
    */
   public SolidButtonBinding3(Object bindingComponent, View root, ConstraintLayout layout, ProgressBar progressBar, LinearLayout stepCountGoalsLayout, SolidButton button, ItemStepCountGoalBinding stepOne, ItemStepCountGoalBinding stepTwo, ItemStepCountGoalBinding stepThree, ItemStepCountGoalBinding stepFour, Space space) {
      // Reserves four observable field slots even though this class declares no variable; only a
      // subclass can register anything in them.
      super(bindingComponent, root, 4);
      this.layout = layout;
      this.progressBar = progressBar;
      this.stepCountGoalsLayout = stepCountGoalsLayout;
      this.button = button;
      this.stepOne = stepOne;
      this.stepTwo = stepTwo;
      this.stepThree = stepThree;
      this.stepFour = stepFour;
      this.space = space;
   }
}
