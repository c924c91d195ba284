/*
 * Builds one of three objects per get() call from two providers: a FesRepositoryImpl from an
 * ApiErrorDelegate and FesApi for variant 0, a personal-rankings finder from FesRepository and
 * SchedulerProvider for 1, and a WatchValidateRequestSuccess from AccountIdRepository and
 * SchedulerProvider otherwise. Primary is always read before secondary.
 */
package app.repository2;

import app.repository3.FesRepository;
import app.repository3.AccountIdRepository;
import teamsfes.FindOrWatchTeamsFesMyPersonalRankings;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.FesApi;
import validation.WatchValidateRequestSuccess;
import app.error.ApiErrorDelegate;
import app.rx.SchedulerProvider;

public final class FesSwitchProvider implements Provider {
    public final int variant;
    public final Provider primary;
    public final Provider secondary;

    public FesSwitchProvider(Provider primary, Provider secondary, int variant) {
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
                return new FesRepositoryImpl((ApiErrorDelegate) primaryProvider.get(), (FesApi) secondaryProvider.get());
            case 1:
                return new FindOrWatchTeamsFesMyPersonalRankings(
                    (FesRepository) primaryProvider.get(),
                    (SchedulerProvider) secondaryProvider.get()
                );
            // Every variant other than 0 and 1 ends here; primary must then yield an
            // AccountIdRepository, not the FesRepository that variant 1 expects.
            default:
                return new WatchValidateRequestSuccess(
                    (AccountIdRepository) primaryProvider.get(),
                    (SchedulerProvider) secondaryProvider.get()
                );
        }
    }
}
