/*
 * Injects a TeamsWalkingFesJoinEmployeeCheckFragment: the object is cast to that type and passed
 * to the fragment's members injector, together with a view-model factory built from the stored
 * AppComponent by AppComponent.createViewModelFactory.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment_MembersInjector;

public final class TeamsWalkingFesJoinEmployeeCheckInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public TeamsWalkingFesJoinEmployeeCheckInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Because the cast is the first argument, a wrong type throws ClassCastException before
        // any factory is built.
        TeamsWalkingFesJoinEmployeeCheckFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinEmployeeCheckFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
