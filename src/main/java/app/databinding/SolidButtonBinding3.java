package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * A solid button and progress bar above four step-count goal rows, each row a binding of an
 * included layout.
 */
public abstract class SolidButtonBinding3 extends ViewDataBinding {
   public final ConstraintLayout layout;
   public final ProgressBar progressBar;
   public final LinearLayout linearLayout;
   public final SolidButton button;
   public final ItemStepCountGoalBinding item1;
   public final ItemStepCountGoalBinding item2;
   public final ItemStepCountGoalBinding item3;
   public final ItemStepCountGoalBinding item4;
   public final Space space;

   /**
    * item1 to item4 share a type, so their order in the call decides which included row each field
    * refers to.
    */
   public SolidButtonBinding3(Object bindingComponent, View root, ConstraintLayout layout, ProgressBar progressBar, LinearLayout linearLayout, SolidButton button, ItemStepCountGoalBinding item1, ItemStepCountGoalBinding item2, ItemStepCountGoalBinding item3, ItemStepCountGoalBinding item4, Space space) {
      // Four local fields are declared to the base.
      super(bindingComponent, root, 4);
      this.layout = layout;
      this.progressBar = progressBar;
      this.linearLayout = linearLayout;
      this.button = button;
      this.item1 = item1;
      this.item2 = item2;
      this.item3 = item3;
      this.item4 = item4;
      this.space = space;
   }
}
