/*
 * Dagger provider that builds a UsingViewModel from five dependencies: an OpenPromotionCodeAction,
 * a ResourceProvider, a SchedulerProvider, a QuestionnaireReserver and a
 * WatchValidateRequestSuccess. The constructor and create store one provider for each dependency.
 * get reads each provider once and hands the values to newInstance, which calls the ViewModel
 * constructor, so each get returns a new ViewModel.
 */
package jp.co.galtarel.suntoryplus.ui.qrcode.using;

import promotion.OpenPromotionCodeAction;

import app.rx.SchedulerProvider;

import app.questionnaire.QuestionnaireReserver;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
import resource.ResourceProvider;
public final class UsingViewModel_Factory implements Provider {
    private final Provider<OpenPromotionCodeAction> openPromotionCodeProvider;
    private final Provider<QuestionnaireReserver> reserveQuestionnaireProvider;
    private final Provider<ResourceProvider> resourceProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    /**
     * Parameters come in the order openPromotionCode, resource, scheduler, reserveQuestionnaire,
     * watch, not the field order; create and newInstance take the same order. All five types
     * differ, so a swapped argument fails to compile.
     */
    public UsingViewModel_Factory(Provider<OpenPromotionCodeAction> openPromotionCodeProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<QuestionnaireReserver> reserveQuestionnaireProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.openPromotionCodeProvider = openPromotionCodeProvider;
        this.resourceProvider = resourceProvider;
        this.schedulerProvider = schedulerProvider;
        this.reserveQuestionnaireProvider = reserveQuestionnaireProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    @Override
    public UsingViewModel get() {
        // Values are read in parameter order on every call; this factory caches nothing.
        return newInstance(this.openPromotionCodeProvider.get(), this.resourceProvider.get(), this.schedulerProvider.get(), this.reserveQuestionnaireProvider.get(), this.watchValidateRequestSuccessProvider.get());
    }

    public static UsingViewModel_Factory create(Provider<OpenPromotionCodeAction> openPromotionCodeProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider, Provider<QuestionnaireReserver> reserveQuestionnaireProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new UsingViewModel_Factory(openPromotionCodeProvider, resourceProvider, schedulerProvider, reserveQuestionnaireProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Static form that skips the providers, for callers that already hold all five dependencies.
     */
    public static UsingViewModel newInstance(OpenPromotionCodeAction openPromotionCode, ResourceProvider resource, SchedulerProvider schedulerProvider, QuestionnaireReserver reserveQuestionnaire, WatchValidateRequestSuccess watchValidateRequestSuccess) {
        return new UsingViewModel(openPromotionCode, resource, schedulerProvider, reserveQuestionnaire, watchValidateRequestSuccess);
    }
}
