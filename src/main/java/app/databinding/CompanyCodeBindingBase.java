/*
 * Binding that keeps a submit button and a toolbar, both final and set once in the constructor; it
 * reserves no observable-field slots, so it tracks no data changes.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class CompanyCodeBindingBase extends ViewDataBinding {
  public final SolidButton submitButton;

  public final Toolbar toolbar;

  public CompanyCodeBindingBase(Object _bindingComponent, View _root, SolidButton submitButton,
      Toolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.submitButton = submitButton;
    this.toolbar = toolbar;
  }
}
