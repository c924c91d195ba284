/*
 * Creates MypageViewModel instances from four providers: UserItemProvider, LogoutUseCase,
 * SchedulerProvider and WatchValidateRequestSuccess. get resolves all four when it is called and
 * passes them to newInstance, the only place the constructor is invoked. Every get therefore
 * yields a new view model, even when the providers return shared objects. create stores the
 * providers without resolving them. The field names findUser and deleteSession are attached to the
 * UserItemProvider and LogoutUseCase types.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import app.rx.SchedulerProvider;
import app.session.LogoutUseCase;
import app.session.UserItemProvider;

import javax.inject.Provider;

import validation.WatchValidateRequestSuccess;
public final class MypageViewModel_Factory implements Provider<MypageViewModel> {
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<LogoutUseCase> deleteSessionProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider;

  public MypageViewModel_Factory(Provider<UserItemProvider> findUserProvider,
      Provider<LogoutUseCase> deleteSessionProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    this.findUserProvider = findUserProvider;
    this.deleteSessionProvider = deleteSessionProvider;
    this.schedulerProvider = schedulerProvider;
    this.watchValidateRequestSuccessProvider = watchValidateRequestSuccessProvider;
  }

  @Override
  public MypageViewModel get() {
    // Arguments follow the constructor's parameter order. The four types all differ, so a
    // misordered call would fail to compile rather than pass the wrong values.
    return newInstance(findUserProvider.get(), deleteSessionProvider.get(), schedulerProvider.get(), watchValidateRequestSuccessProvider.get());
  }

  public static MypageViewModel_Factory create(Provider<UserItemProvider> findUserProvider,
      Provider<LogoutUseCase> deleteSessionProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<WatchValidateRequestSuccess> watchValidateRequestSuccessProvider) {
    return new MypageViewModel_Factory(findUserProvider, deleteSessionProvider, schedulerProvider, watchValidateRequestSuccessProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the view model directly. It performs
   * no checks of its own before calling the constructor.
   */
  public static MypageViewModel newInstance(UserItemProvider findUser,
      LogoutUseCase deleteSession, SchedulerProvider scheduler,
      WatchValidateRequestSuccess watchValidateRequestSuccess) {
    return new MypageViewModel(findUser, deleteSession, scheduler, watchValidateRequestSuccess);
  }
}
