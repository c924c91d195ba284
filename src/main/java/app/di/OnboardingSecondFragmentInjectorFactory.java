/*
 * Turns each fragment passed to create into a new injector over the shared app component, after
 * checking the fragment's type.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.onboarding.OnboardingSecondFragment;

public final class OnboardingSecondFragmentInjectorFactory
		implements AndroidInjector.Factory {

	public final AppComponent component;

	public OnboardingSecondFragmentInjectorFactory(
	    AppComponent component,
	    OnboardingActivitySubcomponent subcomponent) {
	  this.component = component;
	}

	@Override
	public final AndroidInjector create(Object fragment) {
	  // This is only a check: a wrong class fails the cast, null fails requireNonNull, and the
	  // fragment is not handed on.
	  Objects.requireNonNull((OnboardingSecondFragment) fragment);

	  return new OnboardingSecondFragmentInjector(component);
	}
	
}
