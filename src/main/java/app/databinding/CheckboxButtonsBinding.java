/*
 * Holds four buttons and two checkboxes of a layout with no binding variables; bind wraps an
 * already inflated view in a binding of this type.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class CheckboxButtonsBinding extends ViewDataBinding {
   public static final int flags = 0;
   public final MaterialButton button;
   public final MaterialButton button1;
   public final AppCompatCheckBox checkBox;
   public final AppCompatCheckBox checkBox1;
   public final MaterialButton button2;
   public final MaterialButton button3;

   public CheckboxButtonsBinding(Object bindingComponent, View root, MaterialButton button, MaterialButton button1, AppCompatCheckBox checkBox, AppCompatCheckBox checkBox1, MaterialButton button2, MaterialButton button3) {
      // No observable field slots are reserved, since nothing here is observed.
      super(bindingComponent, root, 0);
      this.button = button;
      this.button1 = button1;
      this.checkBox = checkBox;
      this.checkBox1 = checkBox1;
      this.button2 = button2;
      this.button3 = button3;
   }

   @NonNull
   public static CheckboxButtonsBinding bind(View view) {
      // The return type comes from generic inference on DataBindingUtil.bind, so the view must be
      // the root of the matching layout or the call or cast fails.
      return DataBindingUtil.bind(view);
   }
}
