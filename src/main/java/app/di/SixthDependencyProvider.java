package app.di;

import sb.a_2;

/**
 * Each get call returns a new AchievementCalendarActivitySubcomponentFactory built from
 * component.self.
 */
public final class SixthDependencyProvider implements a_2<Object> {
    public final AppComponent component;

    public SixthDependencyProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new AchievementCalendarActivitySubcomponentFactory(component.self);
    }
}
