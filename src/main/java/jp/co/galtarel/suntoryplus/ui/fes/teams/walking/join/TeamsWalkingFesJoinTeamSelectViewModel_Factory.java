/*
 * A Dagger factory for the team-select view model that holds one provider for each of its two
 * use-case dependencies; get reads both and forwards them to newInstance, which calls the
 * constructor.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import javax.inject.Provider;

import app.fes.usecase.FesItemUseCase;
import app.fes.usecase.TrialFesItemUseCase;

public final class TeamsWalkingFesJoinTeamSelectViewModel_Factory implements Provider {
    private final Provider<FesItemUseCase> findCacheFesProvider;
    private final Provider<TrialFesItemUseCase> findCacheTrialFesProvider;

    /**
     * The first provider feeds the constructor's first parameter and the second provider its
     * second; the field names play no part in this.
     */
    public TeamsWalkingFesJoinTeamSelectViewModel_Factory(Provider<FesItemUseCase> provider, Provider<TrialFesItemUseCase> provider2) {
        this.findCacheFesProvider = provider;
        this.findCacheTrialFesProvider = provider2;
    }

    public static TeamsWalkingFesJoinTeamSelectViewModel_Factory create(Provider<FesItemUseCase> provider, Provider<TrialFesItemUseCase> provider2) {
        return new TeamsWalkingFesJoinTeamSelectViewModel_Factory(provider, provider2);
    }

    public static TeamsWalkingFesJoinTeamSelectViewModel newInstance(FesItemUseCase fesItemUseCase, TrialFesItemUseCase trialFesItemUseCase) {
        return new TeamsWalkingFesJoinTeamSelectViewModel(fesItemUseCase, trialFesItemUseCase);
    }

    @Override
    public TeamsWalkingFesJoinTeamSelectViewModel get() {
        // Each call asks both providers again and returns a newly constructed view model.
        return newInstance(this.findCacheFesProvider.get(), this.findCacheTrialFesProvider.get());
    }
}
