/*
 * Holds a single SolidButton for a layout with no variables and no bind helper; the constructor
 * only stores it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class SolidButtonOnlyBinding extends ViewDataBinding {
  public final SolidButton button;

  public SolidButtonOnlyBinding(Object _bindingComponent, View _root,
      SolidButton button) {
    super(_bindingComponent, _root, 0);
    this.button = button;
  }
}
