/*
 * Builds CheckboxFragment member injectors: create type-checks the instance and returns a new
 * CheckboxFragmentMembersInjector built from the application component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;

public final class CheckboxFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public CheckboxFragmentSubcomponentFactory(AppComponent component, DiagnosisBaseActivityInjector diagnosisBaseActivityInjector) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // fails on a null instance
        ((CheckboxFragment) instance).getClass();
        return new CheckboxFragmentMembersInjector(component);
    }
}
