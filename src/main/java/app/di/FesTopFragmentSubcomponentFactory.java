package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;
import u9.a_2;

public final class FesTopFragmentSubcomponentFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  /**
   * The ServiceModule argument is not kept.
   */
  public FesTopFragmentSubcomponentFactory(AppComponent appComponent, ServiceModule serviceModule) {
    this.appComponent = appComponent;
  }

  @Override
  public final a_2 a(Object fragment) {
    ((FesTopFragment) fragment).getClass();
    return new FesTopFragmentInjector(appComponent);
  }
}
