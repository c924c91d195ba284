package app.di;

/**
 * Hands out a fresh dialog factory on every get, bound to the application component.
 */
public final class AppPopupGeneralDialogSubcomponentFactoryProvider implements sb.a_2<Object> {
    public final AppComponent appComponent;

    public AppPopupGeneralDialogSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Uses the component's self field rather than the field held here.
        return new AppPopupGeneralDialogSubcomponentFactory(this.appComponent.self);
    }
}
