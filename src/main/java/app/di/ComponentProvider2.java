package app.di;

import javax.inject.Provider;

public final class ComponentProvider2 implements Provider<Object> {
    public final AchievementActivitySubComponent component;

    public ComponentProvider2(AchievementActivitySubComponent component) {
        this.component = component;
    }

    /**
     * Each call builds a new factory, tied to this AchievementActivitySubComponent through its
     * self field.
     */
    @Override
    public final Object get() {
        AchievementActivitySubComponent component = this.component;
        return new StepWalkingAchievementCardSubcomponentFactory(component.appComponent, component.self);
    }
}
