/*
 * Gives each achievement fragment its view-model factory, obtained from
 * AppComponent.createViewModelFactory with this injector's component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.achievement.AchievementFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.AchievementFragment_MembersInjector;

public final class AchievementFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public AchievementFragmentInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Only the factory member is set; anything other than an AchievementFragment throws
        // ClassCastException before any injection.
        AchievementFragment_MembersInjector.injectFactory((AchievementFragment)instance, AppComponent.createViewModelFactory(this.component));
    }
}
