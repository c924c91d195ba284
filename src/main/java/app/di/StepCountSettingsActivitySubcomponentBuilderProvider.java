/*
 * Returns a new StepCountSettingsActivitySubcomponentBuilder on every get call.
 */
package app.di;

import di.AppComponent;

import javax.inject.Provider;

public final class StepCountSettingsActivitySubcomponentBuilderProvider implements Provider<Object> {

    public final AppComponent component;

    public StepCountSettingsActivitySubcomponentBuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The builder receives the stored component's own appComponent field, not the stored component
     * itself.
     */
    @Override
    public Object get() {
        return new StepCountSettingsActivitySubcomponentBuilder(this.component.appComponent);
    }
}
