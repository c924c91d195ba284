package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragment;

public final class FesTopFragmentSubcomponentFactory2 implements u9.a_2.a_3 {
    public final AppComponent component;

    public FesTopFragmentSubcomponentFactory2(AppComponent component, FesActivityInjector fesActivityInjector) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // fails on a null instance
        ((FesTopFragment) instance).getClass();
        // The fragment is only type-checked; the returned injector is built from the app component
        // alone.
        return new FesTopFragmentMembersInjector(component);
    }
}
