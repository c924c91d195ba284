/*
 * Builds a members injector for TeamsWalkingFesResultMidtermSummaryFragment. The create method
 * type-checks its argument and returns a new injector backed by the held app component on every
 * call.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.mid.TeamsWalkingFesResultMidtermSummaryFragment;

public final class TeamsWalkingFesResultMidtermSummaryFragmentInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public TeamsWalkingFesResultMidtermSummaryFragmentInjectorFactory(AppComponent component, TeamsWalkingFesActivityInjector subcomponent) {

      this.component = component;
  }

  /**
   * Passing any object that is not a TeamsWalkingFesResultMidtermSummaryFragment throws
   * ClassCastException at the cast.
   */
  @Override
  public AndroidInjector create(Object argument) {
      // Fails on a null argument.
      ((TeamsWalkingFesResultMidtermSummaryFragment) argument).getClass();
      // Only the component goes to the new injector; the fragment is handed to it afterwards
      // through inject.
      return new TeamsWalkingFesResultMidtermSummaryFragmentMembersInjector(component);
  }
}
