package app.di;

import jp.co.galtarel.suntoryplus.ui.task.original.OriginalTaskEditorActivity;

public final class OriginalTaskEditorActivitySubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent component;

    public OriginalTaskEditorActivitySubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // fails on a null instance
        ((OriginalTaskEditorActivity) instance).getClass();
        // The activity is only type-checked; the returned injector holds just the app component.
        return new ActivityInjectorComponent(component);
    }
}
