/*
 * Each get returns a new HelpFragmentSubcomponentFactory made from the component and self fields
 * of the held MyPageStepCountGoalsInjector.
 */
package app.di;

import javax.inject.Provider;

public final class RecordComponentProvider implements Provider<Object> {

    public final MyPageStepCountGoalsInjector component;

    public RecordComponentProvider(
            MyPageStepCountGoalsInjector component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new HelpFragmentSubcomponentFactory(
                component.component, component.self
        );
    }
}
