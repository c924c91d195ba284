/*
 * Each get call returns a new InputCompanyCodeFragmentBuilder made from the component and self
 * fields of the MyPageStepCountGoalsInjector supplied at construction.
 */
package app.di;

import javax.inject.Provider;

public final class InputCompanyCodeFragmentBuilderProvider implements Provider<Object> {
    public final MyPageStepCountGoalsInjector injector;

    public InputCompanyCodeFragmentBuilderProvider(MyPageStepCountGoalsInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new InputCompanyCodeFragmentBuilder(this.injector.component, this.injector.self);
    }
}
