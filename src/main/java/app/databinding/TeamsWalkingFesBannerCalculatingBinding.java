/*
 * Hands its arguments to ViewDataBinding in that class's order, component before root, and
 * reserves no observable slots.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base for layouts with no bound variables. It adds nothing to ViewDataBinding.
 */
public abstract class TeamsWalkingFesBannerCalculatingBinding extends ViewDataBinding {
  public TeamsWalkingFesBannerCalculatingBinding(View _root, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
  }
}
