/*
 * Holds a text view and a ConstraintLayout for a layout with no variables and no observable slots;
 * the constructor only stores the two views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextLayoutBinding2 extends ViewDataBinding {
   public final AppCompatTextView text;
   public final ConstraintLayout layout;

   public TextLayoutBinding2(Object bindingComponent, View root, AppCompatTextView text, ConstraintLayout layout) {
      super(bindingComponent, root, 0);
      this.text = text;
      this.layout = layout;
   }
}
