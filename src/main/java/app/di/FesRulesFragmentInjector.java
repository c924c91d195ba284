/*
 * Injects a FesRulesFragment with only the view model factory from
 * AppComponent.createViewModelFactory, obtained per call; an argument of another type fails the
 * cast with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment_MembersInjector;

public final class FesRulesFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public FesRulesFragmentInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        FesRulesFragment_MembersInjector.injectFactory((FesRulesFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
