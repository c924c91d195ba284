package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a background view and the layout container. A count of zero means nothing is observed.
 */
public abstract class FesItemBinding extends ViewDataBinding {
  public final View bar;

  public final ConstraintLayout container;

  public FesItemBinding(Object _bindingComponent, View _root,
      View bar, ConstraintLayout container) {
    super(_bindingComponent, _root, 0);
    this.bar = bar;
    this.container = container;
  }
}
