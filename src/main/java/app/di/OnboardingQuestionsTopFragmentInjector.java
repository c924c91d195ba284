/*
 * Gives an OnboardingQuestionsTopFragment its view model factory, the only member this injector
 * sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingQuestionsTopFragment;
import jp.co.galtarel.suntoryplus.ui.onboarding.questions.OnboardingQuestionsTopFragment_MembersInjector;

public final class OnboardingQuestionsTopFragmentInjector implements AndroidInjector {
  public final AppComponent component;

  public OnboardingQuestionsTopFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object instance) {
    // Passing any other type throws ClassCastException at the cast; the factory is built anew by
    // the component's static helper on every call, so no factory is shared between inject calls
    // here.
    OnboardingQuestionsTopFragment_MembersInjector.injectFactory((OnboardingQuestionsTopFragment) instance,
        AppComponent.createViewModelFactory(component));
  }
}
