/*
 * Builds one of four objects on each get() call, chosen by the fixed variant number: the banner,
 * interested-health-problem or popup repository for 0 to 2, each from an ApiErrorDelegate and its
 * API, and for any other value a LoadFesItemUseCase from a FesRepository and a SchedulerProvider.
 * Both held providers are read on every call, primary first, and nothing is cached, so each call
 * yields a new instance.
 */
package app.repository2;

import app.repository3.FesRepository;
import app.fes.usecase.LoadFesItemUseCase;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.BannerApi;
import jp.co.galtarel.suntoryplus.data.api.InterestedHealthProblemApi;
import jp.co.galtarel.suntoryplus.data.api.PopupApi;
import app.error.ApiErrorDelegate;
import app.rx.SchedulerProvider;

public final class BannerPopupProvider implements Provider {
    /**
     * Set once in the constructor; it fixes which pair of types the two providers must yield for
     * every later get() call.
     */
    public final int variant;
    public final Provider primaryDependency;
    public final Provider secondaryDependency;

    public BannerPopupProvider(Provider primaryDependency, Provider secondaryDependency, int variant) {
        this.variant = variant;
        this.primaryDependency = primaryDependency;
        this.secondaryDependency = secondaryDependency;
    }

    @Override
    public Object get() {
        switch (this.variant) {
            case 0: {
                ApiErrorDelegate errorDelegate = (ApiErrorDelegate) this.primaryDependency.get();
                BannerApi bannerApi = (BannerApi) this.secondaryDependency.get();

                return new BannerRepositoryImpl(errorDelegate, bannerApi);
            }
            case 1: {
                ApiErrorDelegate errorDelegate = (ApiErrorDelegate) this.primaryDependency.get();
                InterestedHealthProblemApi healthProblemApi = (InterestedHealthProblemApi) this.secondaryDependency.get();

                return new InterestedHealthProblemRepositoryImpl(errorDelegate, healthProblemApi);
            }
            case 2: {
                ApiErrorDelegate errorDelegate = (ApiErrorDelegate) this.primaryDependency.get();
                PopupApi popupApi = (PopupApi) this.secondaryDependency.get();

                return new PopupRepositoryImpl(errorDelegate, popupApi);
            }
            // Catches every variant other than 0, 1 and 2, including negative ones; here primary
            // must yield a FesRepository, and a mismatch fails with ClassCastException.
            default: {
                FesRepository fesRepository = (FesRepository) this.primaryDependency.get();
                SchedulerProvider schedulerProvider = (SchedulerProvider) this.secondaryDependency.get();

                return new LoadFesItemUseCase(fesRepository, schedulerProvider);
            }
        }
    }
}
