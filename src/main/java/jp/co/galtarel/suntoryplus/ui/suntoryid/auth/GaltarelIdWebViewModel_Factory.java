package jp.co.galtarel.suntoryplus.ui.suntoryid.auth;

import scheduler.SchedulerProvider;

import sb.a_2;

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
public final class GaltarelIdWebViewModel_Factory implements a_2<GaltarelIdWebViewModel> {
  private final a_2<RegisterGaltarelIdUser> registerGaltarelIdUserProvider;

  private final a_2<OnSessionGaltarelId> onSessionGaltarelIdProvider;

  private final a_2<MigrateGaltarelIdUser> migrateGaltarelIdUserProvider;

  private final a_2<ClearGaltarelIdMigrationStatus> clearGaltarelIdMigrationStatusProvider;

  private final a_2<SchedulerProvider> schedulerProvider;

  private final a_2<ResourceProvider> resourceProvider;

  /**
   * The field name does not match its type: this supplies a UserItemProvider. The name is kept
   * matching the corresponding newInstance parameter.
   */
  private final a_2<UserItemProvider> findUserProvider;

  /**
   * Likewise, this supplies a UserProfileUpdater despite its name, which matches the newInstance
   * parameter it feeds.
   */
  private final a_2<UserProfileUpdater> trackUserProfileProvider;

  /**
   * Only stores the providers. Nothing is resolved until get() is called.
   */
  public GaltarelIdWebViewModel_Factory(
      a_2<RegisterGaltarelIdUser> registerGaltarelIdUserProvider,
      a_2<OnSessionGaltarelId> onSessionGaltarelIdProvider,
      a_2<MigrateGaltarelIdUser> migrateGaltarelIdUserProvider,
      a_2<ClearGaltarelIdMigrationStatus> clearGaltarelIdMigrationStatusProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<ResourceProvider> resourceProvider,
      a_2<UserItemProvider> findUserProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider) {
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
    // All eight providers are called on every get(), and the argument order must match newInstance
    // exactly.
    return newInstance(registerGaltarelIdUserProvider.get(), onSessionGaltarelIdProvider.get(), migrateGaltarelIdUserProvider.get(), clearGaltarelIdMigrationStatusProvider.get(), schedulerProvider.get(), resourceProvider.get(), findUserProvider.get(), trackUserProfileProvider.get());
  }

  public static GaltarelIdWebViewModel_Factory create(
      a_2<RegisterGaltarelIdUser> registerGaltarelIdUserProvider,
      a_2<OnSessionGaltarelId> onSessionGaltarelIdProvider,
      a_2<MigrateGaltarelIdUser> migrateGaltarelIdUserProvider,
      a_2<ClearGaltarelIdMigrationStatus> clearGaltarelIdMigrationStatusProvider,
      a_2<SchedulerProvider> schedulerProvider, a_2<ResourceProvider> resourceProvider,
      a_2<UserItemProvider> findUserProvider,
      a_2<UserProfileUpdater> trackUserProfileProvider) {
    return new GaltarelIdWebViewModel_Factory(registerGaltarelIdUserProvider, onSessionGaltarelIdProvider, migrateGaltarelIdUserProvider, clearGaltarelIdMigrationStatusProvider, schedulerProvider, resourceProvider, findUserProvider, trackUserProfileProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds, without going
   * through any provider.
   */
  public static GaltarelIdWebViewModel newInstance(RegisterGaltarelIdUser registerGaltarelIdUser,
      OnSessionGaltarelId onSessionGaltarelId, MigrateGaltarelIdUser migrateGaltarelIdUser,
      ClearGaltarelIdMigrationStatus clearGaltarelIdMigrationStatus, SchedulerProvider schedulerProvider,
      ResourceProvider resourceProvider, UserItemProvider findUserProvider,
      UserProfileUpdater trackUserProfileProvider) {
    return new GaltarelIdWebViewModel(registerGaltarelIdUser, onSessionGaltarelId, migrateGaltarelIdUser, clearGaltarelIdMigrationStatus, schedulerProvider, resourceProvider, findUserProvider, trackUserProfileProvider);
  }
}
