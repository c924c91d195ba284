/*
 * Abstract data binding over a given root view that observes no fields, since it passes a local
 * field count of zero.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TaskFesBannerCalculatingBinding extends ViewDataBinding {

  public TaskFesBannerCalculatingBinding(View root, Object bindingComponent) {
    super(bindingComponent, root, 0);
  }
}
