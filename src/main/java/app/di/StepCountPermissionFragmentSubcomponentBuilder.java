/*
 * Creates a new StepCountPermissionFragmentInjector2 over the held AppComponent for each
 * StepCountPermissionFragment passed to create.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.common.stepcount.permission.StepCountPermissionFragment;

public final class StepCountPermissionFragmentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public StepCountPermissionFragmentSubcomponentBuilder(AppComponent appComponent, StepCountSettingsActivityInjector component2) {
        this.appComponent = appComponent;
    }

    /**
     * Before any injector is built, the cast and getClass() call throw NullPointerException for
     * null and ClassCastException for any other type.
     */
    @Override
    public AndroidInjector create(Object instance) {
        ((StepCountPermissionFragment) instance).getClass();
        return new StepCountPermissionFragmentInjector2(appComponent);
    }
}
