package jp.co.galtarel.suntoryplus.ui.mypage.account.birthday;

import dagger.internal.Factory;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

import usecase.BirthdayUseCase;

import validation.WatchValidateRequestSuccess;

public final class InputBirthdayViewModel_Factory implements Factory<InputBirthdayViewModel> {
  private final Provider<BirthdayUseCase> useCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public InputBirthdayViewModel_Factory(Provider<BirthdayUseCase> useCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.useCaseProvider = useCaseProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public InputBirthdayViewModel get() {
    return newInstance(useCaseProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static InputBirthdayViewModel_Factory create(Provider<BirthdayUseCase> useCaseProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new InputBirthdayViewModel_Factory(useCaseProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  public static InputBirthdayViewModel newInstance(BirthdayUseCase useCase,
      SchedulerProvider schedulerProvider, WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new InputBirthdayViewModel(useCase, schedulerProvider, watchValidateRequestSuccess);
  }
}
