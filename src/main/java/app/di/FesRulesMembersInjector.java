/*
 * Sets a FesRulesFragment's view model factory, newly made from the stored app component on each
 * inject.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment_MembersInjector;

public final class FesRulesMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public FesRulesMembersInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Arguments are evaluated left to right, so another type throws ClassCastException before
        // any factory is created.
        FesRulesFragment_MembersInjector.injectFactory((FesRulesFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
