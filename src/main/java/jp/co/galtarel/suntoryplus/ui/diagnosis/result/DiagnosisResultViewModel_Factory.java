/*
 * Supplies DiagnosisResultViewModel instances built from a scheduler provider and an
 * AddRecommendedTask use case. The get() method resolves both providers and delegates to
 * newInstance, which can also be called directly with ready-made dependencies.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import usecase.AddRecommendedTask;

import app.rx.SchedulerProvider;
import javax.inject.Provider;

public final class DiagnosisResultViewModel_Factory implements Provider {
    private final Provider<AddRecommendedTask> addRecommendedTaskProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * The scheduler comes first and the use case second, and create keeps that order.
     */
    public DiagnosisResultViewModel_Factory(Provider<SchedulerProvider> provider, Provider<AddRecommendedTask> provider2) {
        this.schedulerProvider = provider;
        this.addRecommendedTaskProvider = provider2;
    }

    public static DiagnosisResultViewModel_Factory create(Provider<SchedulerProvider> provider, Provider<AddRecommendedTask> provider2) {
        return new DiagnosisResultViewModel_Factory(provider, provider2);
    }

    public static DiagnosisResultViewModel newInstance(SchedulerProvider schedulerProvider, AddRecommendedTask reminderUseCases) {
        return new DiagnosisResultViewModel(schedulerProvider, reminderUseCases);
    }

    @Override
    public DiagnosisResultViewModel get() {
        // Each call constructs a new view model, and nothing is cached here.
        return newInstance(this.schedulerProvider.get(), this.addRecommendedTaskProvider.get());
    }
}
