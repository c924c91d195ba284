/*
 * Abstract binding base holding a loading view and a toolbar, with a StartMissionViewModel slot
 * that the subclass's setViewModel is left to fill.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionViewModel;

/**
 * viewModel is public and non-final. This class never assigns it and leaves that to setViewModel
 * in a subclass.
 */
public abstract class ActivityStartMissionBinding extends ViewDataBinding {
  public final LoadingView loadingView;

  public final Toolbar toolbar;

  protected StartMissionViewModel mViewModel;

  public ActivityStartMissionBinding(Object bindingComponent, View root, LoadingView loadingView, Toolbar toolbar) {
    // Unlike most bindings here it reserves one observed-field slot for the subclass to use.
    super(bindingComponent, root, 1);
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(StartMissionViewModel viewModel);

  /**
   * Null until mViewModel is assigned.
   */
  public StartMissionViewModel getViewModel() {
      return mViewModel;
  }
}
