/*
 * Creates the injector for a BadgeCollectionFragment from the shared AppComponent; each create
 * call yields a new BadgeCollectionFragmentInjector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment;

public final class BadgeCollectionFragmentSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent component;

  public BadgeCollectionFragmentSubcomponentBuilder(AppComponent component, BadgeCollectionActivityInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast; a null passes the cast and then fails requireNonNull with
    // NullPointerException.
    Objects.requireNonNull((BadgeCollectionFragment) instance);
    return new BadgeCollectionFragmentInjector(component);
  }
}
