package jp.co.galtarel.suntoryplus.ui.mypage.account.birthday;

import javax.inject.Provider;

import scheduler.SchedulerProvider;
import usecase.BirthdayUseCase;
import validation.WatchValidateRequestSuccess;

public final class InputBirthdayViewModel_Factory implements Provider<InputBirthdayViewModel> {
    private final Provider<BirthdayUseCase> useCaseProvider;
    private final Provider<SchedulerProvider> schedulerProviderProvider;
    private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

    public InputBirthdayViewModel_Factory(Provider<BirthdayUseCase> useCaseProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        this.useCaseProvider = useCaseProvider;
        this.schedulerProviderProvider = schedulerProviderProvider;
        this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
    }

    public static InputBirthdayViewModel_Factory create(Provider<BirthdayUseCase> useCaseProvider, Provider<SchedulerProvider> schedulerProviderProvider, Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
        return new InputBirthdayViewModel_Factory(useCaseProvider, schedulerProviderProvider, watchValidateRequestSuccessProvider);
    }

    /**
     * Every call resolves the providers and returns a new view model.
     */
    @Override
    public InputBirthdayViewModel get() {
        return new InputBirthdayViewModel(useCaseProvider.get(), schedulerProviderProvider.get(), watchValidateRequestSuccessProvider.get());
    }
}
