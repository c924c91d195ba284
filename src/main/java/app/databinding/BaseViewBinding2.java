package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding2 extends ViewDataBinding {
  public BaseViewBinding2(View root, Object bindingComponent) {
    // Zero slots: this binding observes nothing.
    super(bindingComponent, root, 0);
  }
}
