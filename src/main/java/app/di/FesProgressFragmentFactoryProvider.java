/*
 * Returns a new FesProgressFragmentSubcomponentBuilder on each get, passing the component and self
 * fields of the held FesActivityInjector as they stand at that call.
 */
package app.di;

import javax.inject.Provider;

public final class FesProgressFragmentFactoryProvider implements Provider<Object> {

    public final FesActivityInjector holder;

    public FesProgressFragmentFactoryProvider(FesActivityInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new FesProgressFragmentSubcomponentBuilder(holder.component, holder.self);
    }
}
