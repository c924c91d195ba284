/*
 * Produces injectors for MonthlyAchievementFragment: create confirms the object is one, then hands
 * back a new MonthlyAchievementFragmentInjector carrying this builder's AppComponent, and that
 * injector sets the fragment's view-model factory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment;

public final class MonthlyAchievementFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public MonthlyAchievementFragmentBuilder(AppComponent appComponent, AchievementCalendarActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((MonthlyAchievementFragment) instance).getClass();
        // Each create call yields a separate injector instance, and the builder keeps no
        // per-fragment state.
        return new MonthlyAchievementFragmentInjector(appComponent);
    }
}
