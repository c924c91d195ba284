package app.di;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;

public final class CheckboxFragmentSubcomponentFactory implements u9.a_2.a_3 {
    public final AppComponent component;

    public CheckboxFragmentSubcomponentFactory(AppComponent component, DiagnosisBaseActivityInjector diagnosisBaseActivityInjector) {
        this.component = component;
    }

    @Override
    public final u9.a_2 a(Object instance) {
        // fails on a null instance
        ((CheckboxFragment) instance).getClass();
        // The fragment is only type-checked; the returned injector depends on the app component
        // alone.
        return new CheckboxFragmentMembersInjector(component);
    }
}
