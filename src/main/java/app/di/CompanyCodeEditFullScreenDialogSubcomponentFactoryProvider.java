/*
 * Holds a debug-screen parent component and, on request, builds a subcomponent factory for a
 * full-screen dialog from that parent's component and self fields.
 */
package app.di;

import javax.inject.Provider;

// Provides a new CompanyCodeEditFullScreenDialogSubcomponentFactory on each call
public final class CompanyCodeEditFullScreenDialogSubcomponentFactoryProvider implements Provider<Object> {
    public final DebugActivityInjector parentComponent;

    public CompanyCodeEditFullScreenDialogSubcomponentFactoryProvider(DebugActivityInjector parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final Object get() {
        // Both fields are read when get runs.
        return new CompanyCodeEditFullScreenDialogSubcomponentFactory(parentComponent.component, parentComponent.self);
    }
}
