/*
 * Creates a StepCountUploader from four typed providers on each get() call, resolving them in a
 * fixed order and caching nothing, so every call yields a new uploader.
 */
package app.repository2;

import app.repository3.ReSessionRepository;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.PedometerApi;
import jp.co.galtarel.suntoryplus.data.api.PedometerCdnApi;
import app.error.ApiErrorDelegate;

public final class PedometerRepositoryProvider implements Provider {
    /**
     * Supplies the ApiErrorDelegate, the first StepCountUploader argument.
     */
    public final Provider<ApiErrorDelegate> sessionProvider;
    public final Provider<PedometerApi> pedometerApiProvider;
    public final Provider<PedometerCdnApi> pedometerCdnApiProvider;
    public final Provider<ReSessionRepository> reSessionRepositoryProvider;

    public PedometerRepositoryProvider(
        Provider<ApiErrorDelegate> sessionProvider,
        Provider<PedometerApi> pedometerApiProvider,
        Provider<PedometerCdnApi> pedometerCdnApiProvider,
        Provider<ReSessionRepository> reSessionRepositoryProvider
    ) {
        this.sessionProvider = sessionProvider;
        this.pedometerApiProvider = pedometerApiProvider;
        this.pedometerCdnApiProvider = pedometerCdnApiProvider;
        this.reSessionRepositoryProvider = reSessionRepositoryProvider;
    }

    @Override
    public Object get() {
        // Generic types make these calls cast-free, so a wrong binding is rejected at compile
        // time, unlike the raw switch providers; if any provider throws, the later ones are not
        // called and no uploader is built.
        ApiErrorDelegate errorDelegate = this.sessionProvider.get();
        PedometerApi pedometerApi = this.pedometerApiProvider.get();
        PedometerCdnApi pedometerCdnApi = this.pedometerCdnApiProvider.get();
        ReSessionRepository reSessionRepository = this.reSessionRepositoryProvider.get();

        return new StepCountUploader(errorDelegate, pedometerApi, pedometerCdnApi, reSessionRepository);
    }
}
