/*
 * Injects a TeamsWalkingFesTopFragment by casting the object and passing it to
 * TeamsWalkingFesTopFragment_MembersInjector.injectFactory, with a view-model factory that
 * AppComponent.createViewModelFactory builds from the stored component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top.TeamsWalkingFesTopFragment_MembersInjector;

public final class TeamsWalkingFesTopInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public TeamsWalkingFesTopInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type fails at this cast with ClassCastException, before the factory is
        // requested.
        TeamsWalkingFesTopFragment_MembersInjector.injectFactory((TeamsWalkingFesTopFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
