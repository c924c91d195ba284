/*
 * Holds the my-page activity component and builds a new email-fragment injector factory from its
 * component and self fields each time get runs.
 */
package app.di;

import javax.inject.Provider;

// Provides a new InputEmailFragmentInjectorFactory on each call
public final class InputEmailFragmentInjectorFactoryProvider implements Provider<Object> {
    public final MypageActivityComponent parentComponent;

    public InputEmailFragmentInjectorFactoryProvider(MypageActivityComponent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final Object get() {
        // The fields are read per call.
        return new InputEmailFragmentInjectorFactory(parentComponent.component, parentComponent.self);
    }
}
