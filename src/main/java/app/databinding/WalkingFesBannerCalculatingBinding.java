/*
 * Minimal binding base: it takes the root before the component and passes them to ViewDataBinding
 * the other way round.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class WalkingFesBannerCalculatingBinding extends ViewDataBinding {
  public WalkingFesBannerCalculatingBinding(View root, Object bindingComponent) {
    // Zero slots: this binding observes nothing.
    super(bindingComponent, root, 0);
  }
}
