/*
 * Checks that the instance is a FesRulesFragment and returns a new FesRulesMembersInjector over
 * the app component passed in.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragment;

public final class FesRulesFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public FesRulesFragmentInjectorFactory(AppComponent appComponent, AppInjectorComponent appInjectorComponent) {
        this.appComponent = appComponent;
    }

    /**
     * Wrong types fail with ClassCastException and null fails with NullPointerException, both
     * before the injector is built.
     */
    @Override
    public final AndroidInjector create(Object instance) {
        ((FesRulesFragment) instance).getClass();
        return new FesRulesMembersInjector(appComponent);
    }
}
