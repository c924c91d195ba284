package app.di;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join.TeamsWalkingFesJoinEmployeeCheckFragment_MembersInjector;

/**
 * Injects only the view model factory into a TeamsWalkingFesJoinEmployeeCheckFragment.
 */
public final class TeamsWalkingFesJoinEmployeeCheckInjector implements u9.a_2 {
    public final AppComponent appComponent;

    public TeamsWalkingFesJoinEmployeeCheckInjector(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /**
     * An instance of any other type fails the cast with ClassCastException.
     */
    @Override
    public final void d(Object instance) {
        TeamsWalkingFesJoinEmployeeCheckFragment_MembersInjector.injectFactory((TeamsWalkingFesJoinEmployeeCheckFragment) instance,
                AppComponent.viewModelFactory(appComponent));
    }
}
