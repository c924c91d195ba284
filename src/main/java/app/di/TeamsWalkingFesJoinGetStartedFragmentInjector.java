/*
 * Gives TeamsWalkingFesJoinGetStartedFragment the view model factory it depends on, built from the
 * stored app component.
 */
package app.di;

import di.AppComponent;

import dagger.android.AndroidInjector;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinGetStartedFragment_MembersInjector;

public final class TeamsWalkingFesJoinGetStartedFragmentInjector implements AndroidInjector {

    public final AppComponent component;

    public TeamsWalkingFesJoinGetStartedFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * A wrong argument type fails the cast with ClassCastException. Each injection creates its own
     * factory, so fragment instances never share one through this class.
     */
    @Override
    public void inject(Object obj) {
        AppComponent appComponent = this.component;
        TeamsWalkingFesJoinGetStartedFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinGetStartedFragment) obj, AppComponent.createViewModelFactory(appComponent));
    }
}
