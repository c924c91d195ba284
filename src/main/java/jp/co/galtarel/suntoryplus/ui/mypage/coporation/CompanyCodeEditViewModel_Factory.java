package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import app.repository.UserAndCompanyRepositories;

import scheduler.SchedulerProvider;

import profile.UpdateCompanyCodeUseCase;

import sb.a_2;

import validation.WatchValidateRequestSuccess;

import usecase.UserProfileUpdater;

/**
 * Builds a new CompanyCodeEditViewModel on every get() from five providers, all resolved again
 * each call.
 */
public final class CompanyCodeEditViewModel_Factory implements a_2 {
  /**
   * Despite its name, this provider supplies a UserAndCompanyRepositories. The name follows the
   * view model's parameter, not the type.
   */
  private final a_2<UserAndCompanyRepositories> fetchSubCompaniesProvider;

  private final a_2<UpdateCompanyCodeUseCase> updateCompanyCodeProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  /**
   * Likewise, this provider supplies a UserProfileUpdater despite its name.
   */
  private final a_2<UserProfileUpdater> trackUserProfileProvider;

  private final a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public CompanyCodeEditViewModel_Factory(
      a_2<UserAndCompanyRepositories> fetchSubCompaniesProvider,
      a_2<UpdateCompanyCodeUseCase> updateCompanyCodeProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.fetchSubCompaniesProvider = fetchSubCompaniesProvider;
    this.updateCompanyCodeProvider = updateCompanyCodeProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackUserProfileProvider = trackUserProfileProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public CompanyCodeEditViewModel get() {
    // Arguments are positional and must match the constructor: repositories, code update use case,
    // scheduler, profile updater, then validation watcher.
    return newInstance(fetchSubCompaniesProvider.get(), updateCompanyCodeProvider.get(), schedulerProvider.get(), trackUserProfileProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static CompanyCodeEditViewModel_Factory create(
      a_2<UserAndCompanyRepositories> fetchSubCompaniesProvider,
      a_2<UpdateCompanyCodeUseCase> updateCompanyCodeProvider,
      a_2<SchedulerProvider> schedulerProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider,
      a_2<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new CompanyCodeEditViewModel_Factory(fetchSubCompaniesProvider, updateCompanyCodeProvider, schedulerProvider, trackUserProfileProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Static entry for callers that already hold all five instances.
   */
  public static CompanyCodeEditViewModel newInstance(
      UserAndCompanyRepositories fetchSubCompanies, UpdateCompanyCodeUseCase updateCompanyCode,
      SchedulerProvider schedulerProvider, UserProfileUpdater trackUserProfile,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new CompanyCodeEditViewModel(fetchSubCompanies, updateCompanyCode, schedulerProvider, trackUserProfile, watchValidateRequestSuccess);
  }
}
