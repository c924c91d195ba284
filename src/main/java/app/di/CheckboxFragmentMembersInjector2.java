/*
 * Injects a CheckboxFragment by handing it a view-model factory from the app component, through
 * the generated CheckboxFragment_MembersInjector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment_MembersInjector;

public final class CheckboxFragmentMembersInjector2 implements AndroidInjector<CheckboxFragment> {
    public final AppComponent component;

    public CheckboxFragmentMembersInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(CheckboxFragment checkboxFragment) {
        // createViewModelFactory is called again on every inject; nothing is cached in this
        // object.
        CheckboxFragment_MembersInjector.injectFactory(checkboxFragment, AppComponent.createViewModelFactory(this.component));
    }
}
