/*
 * Checks that the instance is a StartMissionFragment and returns a
 * StartMissionFragmentMembersInjector bound to the app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionFragment;

public final class StartMissionFragmentSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent component;

    public StartMissionFragmentSubcomponentFactory(AppComponent appComponent, StartMissionActivitySubcomponent startMissionActivitySubcomponent) {
        this.component = appComponent;
    }

    /**
     * The cast and getClass call throw for a wrong type or for null before any injector is built.
     */
    @Override
    public AndroidInjector create(Object obj) {
        ((StartMissionFragment) obj).getClass();
        return new StartMissionFragmentMembersInjector(this.component);
    }
}
