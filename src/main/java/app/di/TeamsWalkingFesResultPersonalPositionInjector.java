/*
 * Injects a TeamsWalkingFesResultPersonalPositionFragment: the object is cast to that type and
 * handed to its members injector's injectFactory, along with a view-model factory that
 * AppComponent.createViewModelFactory creates from the stored AppComponent.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalPositionFragment_MembersInjector;

public final class TeamsWalkingFesResultPersonalPositionInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public TeamsWalkingFesResultPersonalPositionInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // The cast is evaluated before the factory call, so an object of another type fails with
        // ClassCastException and nothing is injected.
        TeamsWalkingFesResultPersonalPositionFragment_MembersInjector.injectFactory((TeamsWalkingFesResultPersonalPositionFragment) instance,
                AppComponent.createViewModelFactory(appComponent));
    }
}
