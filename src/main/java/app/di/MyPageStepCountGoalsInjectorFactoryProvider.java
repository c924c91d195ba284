/*
 * Each get returns a new MyPageStepCountGoalsInjectorFactory2, built from the appComponent field
 * of the stored component, so no factory is reused.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class MyPageStepCountGoalsInjectorFactoryProvider implements Provider<Object> {
    public final AppComponent component;

    public MyPageStepCountGoalsInjectorFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new MyPageStepCountGoalsInjectorFactory2(this.component.appComponent);
    }
}
