/*
 * Injects a TeamsWalkingFesSummaryTeamMemberFragment by casting the argument to inject and setting
 * its view-model factory, which AppComponent.createViewModelFactory builds from the stored
 * component.
 */
package app.di;

import di.AppComponent;

import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member.TeamsWalkingFesSummaryTeamMemberFragment;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.member.TeamsWalkingFesSummaryTeamMemberFragment_MembersInjector;
import dagger.android.AndroidInjector;

public final class TeamsWalkingFesSummaryTeamMemberFragmentMembersInjector implements AndroidInjector {

    public final AppComponent component;

    public TeamsWalkingFesSummaryTeamMemberFragmentMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Only the view-model factory is set; an argument of another type throws
        // ClassCastException before injection.
        TeamsWalkingFesSummaryTeamMemberFragment_MembersInjector.injectFactory((TeamsWalkingFesSummaryTeamMemberFragment) obj,
                AppComponent.createViewModelFactory(this.component));
    }
}
