/*
 * Injects a CheckboxFragment by casting the object passed to inject and setting its view-model
 * factory, which AppComponent.createViewModelFactory builds from the stored app component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.checkbox.CheckboxFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class CheckboxFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public CheckboxFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Any object that is not a CheckboxFragment fails the cast with ClassCastException before
        // anything is injected.
        CheckboxFragment_MembersInjector.injectFactory((CheckboxFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
