/*
 * Creates a MyPageStepCountGoalsFragmentInjector for a MyPageStepCountGoalsFragment, keeping only
 * the AppComponent from its constructor arguments. create checks the instance type by casting
 * before it builds the injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsFragment;

public final class MyPageStepCountGoalsFragmentSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent parent;

  public MyPageStepCountGoalsFragmentSubcomponentFactory(AppComponent parent,
      MypageActivityComponent mypageActivity) {
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // fails on null or on an instance of another type
    ((MyPageStepCountGoalsFragment) instance).getClass();
    // Each call returns a new injector tied to the same parent.
    return new MyPageStepCountGoalsFragmentInjector(parent);
  }
}
