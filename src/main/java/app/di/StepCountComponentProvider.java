/*
 * Each get returns a new AccountInfoFragmentBuilder made from the component and self fields of the
 * held MypageActivityComponent.
 */
package app.di;

import javax.inject.Provider;

public final class StepCountComponentProvider implements Provider<Object> {

    public final MypageActivityComponent component;

    public StepCountComponentProvider(
            MypageActivityComponent component
    ) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new AccountInfoFragmentBuilder(
                component.component, component.self
        );
    }
}
