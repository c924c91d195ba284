/*
 * Produces injectors for TeamsWalkingFesJoinEmployeeFragment: create checks that the object is
 * one, then returns a new TeamsWalkingFesJoinEmployeeFragmentInjector, which holds this builder's
 * AppComponent and injects the fragment later.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeFragment;

public final class TeamsWalkingFesJoinEmployeeBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public TeamsWalkingFesJoinEmployeeBuilder(AppComponent appComponent, TeamsWalkingFesActivityInjector activityInjector) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check of the instance to inject
        ((TeamsWalkingFesJoinEmployeeFragment) instance).getClass();
        // Each create call gives a separate injector, and the builder holds no state apart from
        // the component.
        return new TeamsWalkingFesJoinEmployeeFragmentInjector(appComponent);
    }
}
