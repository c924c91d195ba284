/*
 * Creates InputGenderViewModel instances for Dagger from a gender update use case and a scheduler
 * provider. get() resolves both providers and passes the results to newInstance, the only caller
 * of the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.gendar;

import usecase.UpdateGenderUseCase;
import app.rx.SchedulerProvider;
import javax.inject.Provider;

public final class InputGenderViewModel_Factory implements Provider {
  private final Provider<UpdateGenderUseCase> useCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InputGenderViewModel_Factory(Provider<UpdateGenderUseCase> useCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InputGenderViewModel get() {
    // Each call returns a new view model; nothing is cached here.
    return newInstance(useCaseProvider.get(), schedulerProvider.get());
  }

  public static InputGenderViewModel_Factory create(Provider<UpdateGenderUseCase> useCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InputGenderViewModel_Factory(useCaseProvider, schedulerProvider);
  }

  /**
   * For callers that already hold both dependencies; the order matches the constructor.
   */
  public static InputGenderViewModel newInstance(UpdateGenderUseCase useCase,
      SchedulerProvider schedulerProvider) {
    return new InputGenderViewModel(useCase, schedulerProvider);
  }
}
