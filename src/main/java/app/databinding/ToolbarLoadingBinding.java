/*
 * Holds a loading view and a toolbar from one layout for a subclass to bind.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;

public abstract class ToolbarLoadingBinding extends ViewDataBinding {
  public final LoadingView loadingView;
  public final Toolbar toolbar;

  public ToolbarLoadingBinding(final Object _bindingComponent, final View _root,
      final LoadingView loadingView, final Toolbar toolbar) {
    // The base binding is told to track one observed local field, id 0.
    super(_bindingComponent, _root, 1);
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }
}
