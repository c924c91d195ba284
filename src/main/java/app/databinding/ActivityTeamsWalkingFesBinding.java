/*
 * Abstract binding base holding a loading view and a toolbar, with a static inflate that returns a
 * detached instance built through DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;

public abstract class ActivityTeamsWalkingFesBinding extends ViewDataBinding {
  /**
   * A compile-time constant: its 0 is copied into code that uses it, so changing it means
   * rebuilding those callers.
   */
  public static final int DEFAULT_VALUE = 0;

  public final LoadingView loadingView;

  public final Toolbar toolbar;

  /**
   * Reserves one observed-field slot in ViewDataBinding, unlike the zero most bindings here pass.
   */
  public ActivityTeamsWalkingFesBinding(Object _bindingComponent, View _root,
      LoadingView loadingView, Toolbar toolbar) {
    // loadingView and toolbar have different types, so a swapped call fails to compile.
    super(_bindingComponent, _root, 1);
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeamsWalkingFesBinding inflate(LayoutInflater inflater) {
    // With a null parent nothing is attached; the caller must add the root or set it as content.
    return DataBindingUtil.inflate(inflater, R.layout.activity_teams_walking_fes, null, false);
  }
}
