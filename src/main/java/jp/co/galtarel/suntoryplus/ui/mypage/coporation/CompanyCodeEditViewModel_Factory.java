/*
 * Builds CompanyCodeEditViewModel instances for Dagger from five providers: sub-company fetching,
 * company code update, schedulers, profile updating and validation watching. The constructor and
 * create only store the providers. get() resolves all five and hands the values to newInstance,
 * the only caller of the view model constructor.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.coporation;

import subcompany.FetchSubCompaniesUseCase;

import subcompany.FetchSubCompaniesUseCase;

import app.rx.SchedulerProvider;
import companycode.UpdateCompanyCodeUseCase;
import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;

import usecase.UserProfileUpdater;

public final class CompanyCodeEditViewModel_Factory implements Provider {
  /**
   * Despite its name, this provider supplies a FetchSubCompaniesUseCase. The name follows the
   * view model's parameter, not the type.
   */
  private final Provider<FetchSubCompaniesUseCase> fetchSubCompaniesProvider;

  private final Provider<UpdateCompanyCodeUseCase> updateCompanyCodeProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies a UserProfileUpdater, which reaches the view model as its trackUserProfile argument.
   */
  private final Provider<UserProfileUpdater> trackUserProfileProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public CompanyCodeEditViewModel_Factory(
      Provider<FetchSubCompaniesUseCase> fetchSubCompaniesProvider,
      Provider<UpdateCompanyCodeUseCase> updateCompanyCodeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.fetchSubCompaniesProvider = fetchSubCompaniesProvider;
    this.updateCompanyCodeProvider = updateCompanyCodeProvider;
    this.schedulerProvider = schedulerProvider;
    this.trackUserProfileProvider = trackUserProfileProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public CompanyCodeEditViewModel get() {
    // Resolves the five providers in constructor-parameter order on every call, so each call
    // yields a new view model built from whatever each provider returns at that moment.
    return newInstance(fetchSubCompaniesProvider.get(), updateCompanyCodeProvider.get(), schedulerProvider.get(), trackUserProfileProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  /**
   * Performs no checks, so a null provider shows up only as a NullPointerException when get()
   * runs.
   */
  public static CompanyCodeEditViewModel_Factory create(
      Provider<FetchSubCompaniesUseCase> fetchSubCompaniesProvider,
      Provider<UpdateCompanyCodeUseCase> updateCompanyCodeProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new CompanyCodeEditViewModel_Factory(fetchSubCompaniesProvider, updateCompanyCodeProvider, schedulerProvider, trackUserProfileProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * The five parameter types all differ, so the compiler enforces the argument order that the view
   * model constructor expects.
   */
  public static CompanyCodeEditViewModel newInstance(
      FetchSubCompaniesUseCase fetchSubCompanies, UpdateCompanyCodeUseCase updateCompanyCode,
      SchedulerProvider schedulerProvider, UserProfileUpdater trackUserProfile,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new CompanyCodeEditViewModel(fetchSubCompanies, updateCompanyCode, schedulerProvider, trackUserProfile, watchValidateRequestSuccess);
  }
}
