package app.di;

import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import u9.a_2;

public final class HelpFragmentSubcomponentFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  /**
   * The FragmentModule argument is not kept.
   */
  public HelpFragmentSubcomponentFactory(AppComponent appComponent, FragmentModule fragmentModule) {
    this.appComponent = appComponent;
  }

  @Override
  public final a_2 a(Object fragment) {
    ((HelpFragment) fragment).getClass();
    return new HelpFragmentInjector(appComponent);
  }
}
