package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding base with no view fields and no observed slots.
 */
public abstract class ActivityMailMagazineSettingBinding extends ViewDataBinding {
  public ActivityMailMagazineSettingBinding(final View _root, final Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }
}
