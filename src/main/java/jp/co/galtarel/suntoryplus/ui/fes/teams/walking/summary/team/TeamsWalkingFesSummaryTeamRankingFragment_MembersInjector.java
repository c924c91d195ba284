/*
 * Lets the injector set the fragment's factory from Java, which works because a Kotlin lateinit
 * property exposes its backing field.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.team;

import androidx.lifecycle.ViewModelProvider;

public final class TeamsWalkingFesSummaryTeamRankingFragment_MembersInjector {
    /**
     * Assigns the injected view-model factory field directly.
     */
    public static void injectFactory(TeamsWalkingFesSummaryTeamRankingFragment instance, ViewModelProvider.Factory factory) {
        instance.factory = factory;
    }
}
