/*
 * Maps a FutureRiskFragment to a new FutureRiskFragmentInjector that holds the stored
 * AppComponent. The cast in create rejects a wrong instance before any injector exists.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskFragment;

public final class FutureRiskFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public FutureRiskFragmentSubcomponentFactory(AppComponent parent,
      MyPageStepCountGoalsInjector myPageStepCountGoals) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((FutureRiskFragment) instance).getClass();
    // One injector is created per create call, and the fragment itself is not passed in.
    return new FutureRiskFragmentInjector(parent);
  }
}
