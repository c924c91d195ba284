/*
 * Injects a StepCountPermissionFragment with the view model factory from
 * AppComponent.createViewModelFactory, computed per call. This is the only member it sets, and an
 * argument of any other type fails the cast with ClassCastException.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;
import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment_MembersInjector;

public final class StepCountPermissionFragmentInjector2 implements AndroidInjector {
    public final AppComponent appComponent;

    public StepCountPermissionFragmentInjector2(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        StepCountPermissionFragment_MembersInjector.injectFactory((StepCountPermissionFragment) instance, AppComponent.createViewModelFactory(this.appComponent));
    }
}
