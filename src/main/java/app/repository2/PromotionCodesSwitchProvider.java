/*
 * Returns either a PromotionCodeRepositoryImpl built from an ApiErrorDelegate and
 * PromotionCodesApi (variant 0) or a WatchStepCountChartBarItems built from a
 * StepCountGoalRepository (any other variant), creating a new instance on each get() call and
 * caching nothing.
 */
package app.repository2;

import app.repository3.StepCountGoalRepository;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.PromotionCodesApi;
import app.error.ApiErrorDelegate;
import app.stepcount.WatchStepCountChartBarItems;

public final class PromotionCodesSwitchProvider implements Provider {
    public final int variant;
    public final Provider primary;
    public final Provider secondary;

    public PromotionCodesSwitchProvider(Provider primary, Provider secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        Provider primaryProvider = this.primary;
        Provider secondaryProvider = this.secondary;

        switch (this.variant) {
            // Variant 0 reads primary then secondary; it is the only case that uses both
            // providers.
            case 0:
                return new PromotionCodeRepositoryImpl(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (PromotionCodesApi) secondaryProvider.get()
                );
            // Here primary must yield a StepCountGoalRepository; secondary is not read.
            // Any other wiring fails with a ClassCastException in get().
            default:
                return new WatchStepCountChartBarItems(
                    (StepCountGoalRepository) primaryProvider.get()
                );
        }
    }
}
