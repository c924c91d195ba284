/*
 * Holds an outline button between two Space views inside a ConstraintLayout; with no variables,
 * the constructor only stores the four views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class OutlineButtonSpaceBinding extends ViewDataBinding {
   public final Space space1;
   public final ConstraintLayout layout;
   public final OutlineButton button;
   public final Space space2;

   public OutlineButtonSpaceBinding(Object bindingComponent, View root, Space space1, ConstraintLayout layout, OutlineButton button, Space space2) {
      // No observable field slots are reserved.
      super(bindingComponent, root, 0);
      this.space1 = space1;
      this.layout = layout;
      this.button = button;
      this.space2 = space2;
   }
}
