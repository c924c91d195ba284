/*
 * Holds a parent component and, on each request, builds a subcomponent factory from two of that
 * parent's fields.
 */
package app.di;

import javax.inject.Provider;

// Provides a new AccountInfoFragmentSubcomponentFactory on each call
public final class AccountInfoFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final MyPageStepCountGoalsInjector parentComponent;

    public AccountInfoFragmentSubcomponentFactoryProvider(MyPageStepCountGoalsInjector parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final Object get() {
        // The parent's fields are read at call time, not captured in the constructor.
        return new AccountInfoFragmentSubcomponentFactory(parentComponent.component, parentComponent.self);
    }
}
