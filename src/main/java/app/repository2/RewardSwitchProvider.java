/*
 * Builds one of four objects per get() call from two providers picked by the fixed variant: reward
 * and task repositories from an ApiErrorDelegate plus an API for 0 and 1, and a rankings finder or
 * a UserFetcher paired with a SchedulerProvider for 2 and the rest. Primary is read before
 * secondary and nothing is cached.
 */
package app.repository2;

import app.repository3.FesRepository;
import app.repository3.UserRepository;
import teamsfes.FindOrWatchTeamsFesPersonalRankings;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.RewardApi;
import jp.co.galtarel.suntoryplus.data.api.TaskApi;
import app.error.ApiErrorDelegate;
import app.rx.SchedulerProvider;
import app.session.UserFetcher;

public final class RewardSwitchProvider implements Provider {
    public final int variant;
    public final Provider primary;
    public final Provider secondary;

    public RewardSwitchProvider(Provider primary, Provider secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        Provider primaryProvider = this.primary;
        Provider secondaryProvider = this.secondary;

        switch (this.variant) {
            case 0:
                return new RewardRepositoryImpl(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (RewardApi) secondaryProvider.get()
                );
            // Builds TaskRepositoryImpl2, a separate class from the TaskRepositoryImpl that
            // TaskRepositoryProvider makes.
            case 1:
                return new TaskRepositoryImpl2(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (TaskApi) secondaryProvider.get()
                );
            case 2:
                return new FindOrWatchTeamsFesPersonalRankings(
                    (FesRepository) primaryProvider.get(),
                    (SchedulerProvider) secondaryProvider.get()
                );
            // All variants other than 0 to 2 land here, with primary yielding a UserRepository.
            default:
                return new UserFetcher(
                    (UserRepository) primaryProvider.get(),
                    (SchedulerProvider) secondaryProvider.get()
                );
        }
    }
}
