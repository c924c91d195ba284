/*
 * Each get call returns a new EditCompanyCodeFragmentSubcomponentFactory made from the component
 * and self fields of the MyPageStepCountGoalsInjector given at construction.
 */
package app.di;

import javax.inject.Provider;

public final class EditCompanyCodeFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final MyPageStepCountGoalsInjector injector;

    public EditCompanyCodeFragmentSubcomponentFactoryProvider(MyPageStepCountGoalsInjector injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return new EditCompanyCodeFragmentSubcomponentFactory(this.injector.component, this.injector.self);
    }
}
