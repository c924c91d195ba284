/*
 * Gives the start mission fragment a view-model factory from AppComponent.createViewModelFactory,
 * which is asked for again on every inject call.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionFragment;
import jp.co.galtarel.suntoryplus.ui.startmission.StartMissionFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class StartMissionFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public StartMissionFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override // AndroidInjector
    public final void inject(Object obj) {
        // The cast throws ClassCastException if another object type is dispatched here.
        StartMissionFragment_MembersInjector.injectFactory((StartMissionFragment) obj, AppComponent.createViewModelFactory(this.component));
    }
}
