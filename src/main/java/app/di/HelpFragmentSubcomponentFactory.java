/*
 * Hands out a new HelpFragmentInjector, sharing the stored appComponent, each time create is
 * called for a HelpFragment.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.mypage.help.HelpFragment;
import dagger.android.AndroidInjector;

public final class HelpFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  /**
   * The MyPageStepCountGoalsInjector argument is not kept.
   */
  public HelpFragmentSubcomponentFactory(AppComponent appComponent, MyPageStepCountGoalsInjector fragmentModule) {
    this.appComponent = appComponent;
  }

  /**
   * The cast and getClass() only validate the argument: a wrong type or a null throws before any
   * injector is made.
   */
  @Override
  public final AndroidInjector create(Object fragment) {
    ((HelpFragment) fragment).getClass();
    return new HelpFragmentInjector(appComponent);
  }
}
