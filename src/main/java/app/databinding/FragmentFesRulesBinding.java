package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * A single button whose click action each subclass supplies through onClick.
 */
public abstract class FragmentFesRulesBinding extends ViewDataBinding {
   public final MaterialButton button;

   public FragmentFesRulesBinding(Object bindingComponent, View root, MaterialButton button) {
      super(bindingComponent, root, 0);
      this.button = button;
   }

   public abstract void onClick();
}
