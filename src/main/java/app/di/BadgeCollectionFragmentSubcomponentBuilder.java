package app.di;

import java.util.Objects;

import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionFragment;

public final class BadgeCollectionFragmentSubcomponentBuilder implements u9.a_2.a_3 {
  public final AppComponent component;

  public BadgeCollectionFragmentSubcomponentBuilder(AppComponent component, BadgeCollectionActivityInjector instanceHelper) {
    this.component = component;
  }

  @Override
  public final u9.a_2 a(Object instance) {
    // Only type and non-null are checked. The returned injector is new per call and built from
    // component alone.
    Objects.requireNonNull((BadgeCollectionFragment) instance);
    return new BadgeCollectionFragmentInjector(component);
  }
}
