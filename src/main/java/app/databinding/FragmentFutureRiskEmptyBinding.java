/*
 * Abstract binding for the empty state of the future-risk screen. The concrete subclass passes
 * both views in, and since nothing is bound, callers set click listeners or text directly on these
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

/**
 * Binding with no data variables; outlineButton and toolbar are the only referenced views.
 */
public abstract class FragmentFutureRiskEmptyBinding extends ViewDataBinding {
  public final OutlineButton outlineButton;

  public final Toolbar toolbar;

  public FragmentFutureRiskEmptyBinding(Object _bindingComponent, View _root, OutlineButton outlineButton,
      Toolbar toolbar) {
    // Zero local field slots, so nothing rebinds on data changes.
    super(_bindingComponent, _root, 0);
    // Each field gets the parameter of the same name, so the assignment order is free.
    this.outlineButton = outlineButton;
    this.toolbar = toolbar;
  }
}
