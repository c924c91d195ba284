/*
 * Checks each fragment passed to create, then returns a fresh injector that shares only the stored
 * app component with earlier ones.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.suntoryid.auth.GaltarelIdWebViewFragment;

/**
 * Builds the injector for a GaltarelIdWebViewFragment from the app component alone.
 */
public final class GaltarelIdWebViewFragmentInjectorFactory
		implements AndroidInjector.Factory {
	
	public final AppComponent component;

	public GaltarelIdWebViewFragmentInjectorFactory(
	    AppComponent component,
	    GaltarelIdAuthActivityInjector subcomponent) {
	  this.component = component;
	}

	@Override
	public final AndroidInjector create(Object fragment) {
	  // Another class throws ClassCastException and null throws NullPointerException. The checked
	  // value is then dropped rather than passed to the injector.
	  Objects.requireNonNull((GaltarelIdWebViewFragment) fragment);

	  return new GaltarelIdWebViewFragmentInjector(component);
	}

}
