package app.di;

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment;
import jp.co.galtarel.suntoryplus.ui.achievement.calendar.month.MonthlyAchievementFragment_MembersInjector;

/**
 * Injects the app component's view model factory into a MonthlyAchievementFragment.
 */
public final class MonthlyAchievementFragmentInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public MonthlyAchievementFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Any other instance type throws ClassCastException; the factory is obtained from the
     * component on every call.
     */
    @Override
    public final void d(Object instance) {
        MonthlyAchievementFragment_MembersInjector.injectFactory((MonthlyAchievementFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
