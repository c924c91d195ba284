/*
 * Builds the injector for a MyPageStepCountGoalsActivity: create checks the instance, then returns
 * a new MyPageStepCountGoalsInjector sharing the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.mypage.stepcount.MyPageStepCountGoalsActivity;

public final class MyPageStepCountGoalsInjectorFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;

  public MyPageStepCountGoalsInjectorFactory2(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull before any injector exists.
    Objects.requireNonNull((MyPageStepCountGoalsActivity) instance);
    return new MyPageStepCountGoalsInjector(component);
  }
}
