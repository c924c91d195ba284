/*
 * Injects a MonthlyAchievementFragment: the given object is cast to that type and passed to
 * MonthlyAchievementFragment_MembersInjector.injectFactory, with a view-model factory obtained via
 * AppComponent.createViewModelFactory from the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment_MembersInjector;

public final class MonthlyAchievementFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public MonthlyAchievementFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Any other object type fails here with ClassCastException, before the factory is
        // requested.
        MonthlyAchievementFragment_MembersInjector.injectFactory((MonthlyAchievementFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
