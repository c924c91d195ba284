/*
 * Abstract binding holding only its root; NO_ID is a compile-time constant, so its 0 is copied
 * into any code that reads it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds only the root. The binding component comes last in the constructor.
 */
public abstract class ActivityTaskDetailBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public ActivityTaskDetailBinding(View root, Object bindingComponent) {
    super(bindingComponent, root, 0);
  }
}
