package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Holds a background view and the layout root. A count of zero means nothing is observed.
 */
public abstract class FesItemBinding extends ViewDataBinding {
  public final View backgroundView;

  public final ConstraintLayout root;

  public FesItemBinding(Object _bindingComponent, View _root,
      View backgroundView, ConstraintLayout root) {
    super(_bindingComponent, _root, 0);
    this.backgroundView = backgroundView;
    this.root = root;
  }
}
