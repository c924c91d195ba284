/*
 * Injects a FesResultFragment with a view-model factory requested from the static AppComponent
 * helper on every inject call. That factory is the only member this injector sets.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment;
import jp.co.galtarel.suntoryplus.ui.fes.task.result.FesResultFragment_MembersInjector;

public final class FesResultFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public FesResultFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object instance) {
        // Any object that is not a FesResultFragment fails the cast with ClassCastException before
        // the helper runs.
        FesResultFragment_MembersInjector.injectFactory((FesResultFragment) instance, AppComponent.createViewModelFactory(appComponent));
    }
}
