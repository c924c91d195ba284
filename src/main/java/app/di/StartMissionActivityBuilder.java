/*
 * Creates the injector for a StartMissionActivity: create rejects objects of other types, then
 * returns a new StartMissionActivitySubcomponent built from the AppComponent alone, because this
 * builder takes no parent injector.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionActivity;

public final class StartMissionActivityBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public StartMissionActivityBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((StartMissionActivity) instance).getClass();
        return new StartMissionActivitySubcomponent(appComponent);
    }
}
