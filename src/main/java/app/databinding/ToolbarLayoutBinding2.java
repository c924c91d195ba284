/*
 * Holds a toolbar and two ConstraintLayouts, the outer root and the content area, with no layout
 * variables or observed fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding2 extends ViewDataBinding {
  public final ConstraintLayout contentLayout;

  public final ConstraintLayout rootLayout;

  public final Toolbar toolbar;

  /**
   * rootLayout and contentLayout share a type, so swapping them still compiles.
   */
  public ToolbarLayoutBinding2(Object bindingComponent, View root, ConstraintLayout rootLayout, ConstraintLayout contentLayout, Toolbar toolbar) {
    super(bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
  }
}
