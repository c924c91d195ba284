/*
 * Provider that builds a new CompanyCodeEditDialogInjectorFactory on each get() call.
 */
package app.di;

import javax.inject.Provider;

public final class CompanyCodeEditDialogInjectorFactoryProvider implements Provider<Object> {

    public final MyTaskActivityInjector module;

    public CompanyCodeEditDialogInjectorFactoryProvider(MyTaskActivityInjector myTaskActivityInjector) {
        this.module = myTaskActivityInjector;
    }

    @Override
    public final Object get() {
        MyTaskActivityInjector subcomponent = this.module;
        // Uses the component2 and self fields of the wrapped MyTaskActivityInjector, read at the
        // time of the call.
        return new CompanyCodeEditDialogInjectorFactory(subcomponent.component2, subcomponent.self);
    }
}
