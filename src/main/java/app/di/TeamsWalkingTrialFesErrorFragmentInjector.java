/*
 * Sets the view model factory on TeamsWalkingTrialFesErrorFragment, using the stored app
 * component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error.TeamsWalkingTrialFesErrorFragment_MembersInjector;

public final class TeamsWalkingTrialFesErrorFragmentInjector implements AndroidInjector {

    public final AppComponent component;

    public TeamsWalkingTrialFesErrorFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * The cast throws ClassCastException if the argument is another type. A separate factory is
     * created on each call instead of reusing one.
     */
    @Override
    public void inject(Object obj) {
        AppComponent appComponent = this.component;
        TeamsWalkingTrialFesErrorFragment_MembersInjector.injectFactory((TeamsWalkingTrialFesErrorFragment) obj, AppComponent.createViewModelFactory(appComponent));
    }
}
