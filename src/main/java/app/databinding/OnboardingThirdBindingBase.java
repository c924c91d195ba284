/*
 * Binding that holds a single OutlineButton assigned in the constructor and tracks no data; this
 * class sets no click handling, so any must be attached to actionButton from outside.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

public abstract class OnboardingThirdBindingBase extends ViewDataBinding {
  public final OutlineButton actionButton;

  public OnboardingThirdBindingBase(Object _bindingComponent, View _root,
      OutlineButton actionButton) {
    super(_bindingComponent, _root, 0);
    this.actionButton = actionButton;
  }
}
