/*
 * Provider that builds a new MonthlyAchievementFragmentBuilder on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class MonthlyAchievementFragmentBuilderProvider implements Provider<Object> {

    public final AchievementCalendarActivityInjector module;

    public MonthlyAchievementFragmentBuilderProvider(AchievementCalendarActivityInjector achievementCalendarActivityInjector) {
        this.module = achievementCalendarActivityInjector;
    }

    @Override
    public final Object get() {
        AchievementCalendarActivityInjector subcomponent = this.module;
        // Note the field names on this injector: component3 and self, both read when get() runs.
        return new MonthlyAchievementFragmentBuilder(subcomponent.component3, subcomponent.self);
    }
}
