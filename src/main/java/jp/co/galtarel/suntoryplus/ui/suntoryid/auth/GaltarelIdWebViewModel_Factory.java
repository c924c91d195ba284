/*
 * Turns eight stored Providers into a GaltarelIdWebViewModel. The constructor or create() keeps
 * the Providers, and get() resolves each one and forwards the values through newInstance to the
 * view model constructor, in a fixed order. The factory keeps no state besides the Providers, so
 * it may be asked any number of times. Whether two view models share a dependency is decided
 * entirely by what the Providers return.
 */
package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import app.rx.SchedulerProvider;

import javax.inject.Provider;

import suntoryid.MigrateGaltarelIdUser;
import suntoryid.OnSessionGaltarelId;
import suntoryid.RegisterGaltarelIdUser;
import suntoryid.ClearGaltarelIdMigrationStatus;

import resource.ResourceProvider;

import app.session.UserItemProvider;

import usecase.UserProfileUpdater;

/**
 * Creates a fresh GaltarelIdWebViewModel on every get(), from eight dependencies resolved at that
 * moment.
 */
public final class GaltarelIdWebViewModel_Factory implements Provider<GaltarelIdWebViewModel> {
  private final Provider<RegisterGaltarelIdUser> registerGaltarelIdUserProvider;

  private final Provider<OnSessionGaltarelId> onSessionGaltarelIdProvider;

  private final Provider<MigrateGaltarelIdUser> migrateGaltarelIdUserProvider;

  private final Provider<ClearGaltarelIdMigrationStatus> clearGaltarelIdMigrationStatusProvider;

  /**
   * Like the other fields, this is read only inside get() and never in the constructor, so a
   * Provider is not touched until a view model is actually requested.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The field names differ from the types they hold: findUserProvider supplies a UserItemProvider,
   * and trackUserProfileProvider supplies a UserProfileUpdater. newInstance keeps these same names
   * for the plain values.
   */
  private final Provider<UserItemProvider> findUserProvider;

  private final Provider<UserProfileUpdater> trackUserProfileProvider;

  public GaltarelIdWebViewModel_Factory(
      Provider<RegisterGaltarelIdUser> registerGaltarelIdUserProvider,
      Provider<OnSessionGaltarelId> onSessionGaltarelIdProvider,
      Provider<MigrateGaltarelIdUser> migrateGaltarelIdUserProvider,
      Provider<ClearGaltarelIdMigrationStatus> clearGaltarelIdMigrationStatusProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserItemProvider> findUserProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider) {
    this.registerGaltarelIdUserProvider = registerGaltarelIdUserProvider;
    this.onSessionGaltarelIdProvider = onSessionGaltarelIdProvider;
    this.migrateGaltarelIdUserProvider = migrateGaltarelIdUserProvider;
    this.clearGaltarelIdMigrationStatusProvider = clearGaltarelIdMigrationStatusProvider;
    this.schedulerProvider = schedulerProvider;
    this.resourceProvider = resourceProvider;
    this.findUserProvider = findUserProvider;
    this.trackUserProfileProvider = trackUserProfileProvider;
  }

  @Override
  public GaltarelIdWebViewModel get() {
    // Arguments are resolved left to right. An exception from any Provider stops the call before
    // the view model is created, and the values already obtained from earlier Providers are simply
    // dropped.
    return newInstance(registerGaltarelIdUserProvider.get(), onSessionGaltarelIdProvider.get(), migrateGaltarelIdUserProvider.get(), clearGaltarelIdMigrationStatusProvider.get(), schedulerProvider.get(), resourceProvider.get(), findUserProvider.get(), trackUserProfileProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static GaltarelIdWebViewModel_Factory create(
      Provider<RegisterGaltarelIdUser> registerGaltarelIdUserProvider,
      Provider<OnSessionGaltarelId> onSessionGaltarelIdProvider,
      Provider<MigrateGaltarelIdUser> migrateGaltarelIdUserProvider,
      Provider<ClearGaltarelIdMigrationStatus> clearGaltarelIdMigrationStatusProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<ResourceProvider> resourceProvider,
      Provider<UserItemProvider> findUserProvider,
      Provider<UserProfileUpdater> trackUserProfileProvider) {
    return new GaltarelIdWebViewModel_Factory(registerGaltarelIdUserProvider, onSessionGaltarelIdProvider, migrateGaltarelIdUserProvider, clearGaltarelIdMigrationStatusProvider, schedulerProvider, resourceProvider, findUserProvider, trackUserProfileProvider);
  }

  /**
   * Forwards already-resolved values unchanged to the GaltarelIdWebViewModel constructor. get()
   * goes through here, and code that holds plain values can call it directly to skip the
   * Providers.
   */
  public static GaltarelIdWebViewModel newInstance(RegisterGaltarelIdUser registerGaltarelIdUser,
      OnSessionGaltarelId onSessionGaltarelId, MigrateGaltarelIdUser migrateGaltarelIdUser,
      ClearGaltarelIdMigrationStatus clearGaltarelIdMigrationStatus, SchedulerProvider schedulerProvider,
      ResourceProvider resourceProvider, UserItemProvider findUserProvider,
      UserProfileUpdater trackUserProfileProvider) {
    return new GaltarelIdWebViewModel(registerGaltarelIdUser, onSessionGaltarelId, migrateGaltarelIdUser, clearGaltarelIdMigrationStatus, schedulerProvider, resourceProvider, findUserProvider, trackUserProfileProvider);
  }
}
