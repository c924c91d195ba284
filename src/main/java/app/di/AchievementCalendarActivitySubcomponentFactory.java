/*
 * Produces the member injector for AchievementCalendarActivity: create checks the given object and
 * returns a new AchievementCalendarActivityInjector built from the stored application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.achievement.calendar.AchievementCalendarActivity;

public final class AchievementCalendarActivitySubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public AchievementCalendarActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null instance
        ((AchievementCalendarActivity) instance).getClass();
        return new AchievementCalendarActivityInjector(component);
    }
}
