/*
 * Builds StartMissionBannerViewModel objects from seven dependencies. The constructor or create()
 * stores one Provider per dependency. Each get() call pulls a value from every Provider and passes
 * them, in a fixed order, to newInstance, which calls the view model constructor. The factory
 * keeps no state other than the Providers, so whether two view models share a dependency object
 * depends only on what each Provider returns.
 */
package jp.co.galtarel.suntoryplus.ui.startmission.banner;

import javax.inject.Provider;

import app.rx.SchedulerProvider;
import usecase.FetchStartMission;
import usecase.FetchStartMissionPeriod;
import usecase.FindCacheStartMission;
import usecase.FindCacheStartMissionPeriod;
import usecase.StartMissionState;
import usecase.WatchStartMissionPeriod;
public final class StartMissionBannerViewModel_Factory implements Provider<StartMissionBannerViewModel> {
  /**
   * Kept as a Provider rather than a resolved value, so the dependency is looked up on each get()
   * and not once at construction.
   */
  private final Provider<FetchStartMission> fetchStartMissionProvider;

  private final Provider<FetchStartMissionPeriod> fetchStartMissionPeriodProvider;

  private final Provider<FindCacheStartMission> findCacheStartMissionProvider;

  private final Provider<FindCacheStartMissionPeriod> findCacheStartMissionPeriodProvider;

  private final Provider<WatchStartMissionPeriod> watchStartMissionPeriodProvider;

  private final Provider<StartMissionState> startMissionStateProvider;

  /**
   * This field is a Provider of SchedulerProvider; get() unwraps one level and hands the
   * SchedulerProvider itself to the view model.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  public StartMissionBannerViewModel_Factory(
      Provider<FetchStartMission> fetchStartMissionProvider,
      Provider<FetchStartMissionPeriod> fetchStartMissionPeriodProvider,
      Provider<FindCacheStartMission> findCacheStartMissionProvider,
      Provider<FindCacheStartMissionPeriod> findCacheStartMissionPeriodProvider,
      Provider<WatchStartMissionPeriod> watchStartMissionPeriodProvider,
      Provider<StartMissionState> startMissionStateProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.fetchStartMissionProvider = fetchStartMissionProvider;
    this.fetchStartMissionPeriodProvider = fetchStartMissionPeriodProvider;
    this.findCacheStartMissionProvider = findCacheStartMissionProvider;
    this.findCacheStartMissionPeriodProvider = findCacheStartMissionPeriodProvider;
    this.watchStartMissionPeriodProvider = watchStartMissionPeriodProvider;
    this.startMissionStateProvider = startMissionStateProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public StartMissionBannerViewModel get() {
    // The Providers are read left to right in argument order. If one throws, the later ones are
    // never asked and no view model is built.
    return newInstance(fetchStartMissionProvider.get(), fetchStartMissionPeriodProvider.get(), findCacheStartMissionProvider.get(), findCacheStartMissionPeriodProvider.get(), watchStartMissionPeriodProvider.get(), startMissionStateProvider.get(), schedulerProvider.get());
  }

  /**
   * Has the same effect as calling the constructor, offered as a static entry point for wiring
   * code.
   */
  public static StartMissionBannerViewModel_Factory create(
      Provider<FetchStartMission> fetchStartMissionProvider,
      Provider<FetchStartMissionPeriod> fetchStartMissionPeriodProvider,
      Provider<FindCacheStartMission> findCacheStartMissionProvider,
      Provider<FindCacheStartMissionPeriod> findCacheStartMissionPeriodProvider,
      Provider<WatchStartMissionPeriod> watchStartMissionPeriodProvider,
      Provider<StartMissionState> startMissionStateProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new StartMissionBannerViewModel_Factory(fetchStartMissionProvider, fetchStartMissionPeriodProvider, findCacheStartMissionProvider, findCacheStartMissionPeriodProvider, watchStartMissionPeriodProvider, startMissionStateProvider, schedulerProvider);
  }

  /**
   * Takes already-resolved values and forwards them unchanged, in the same order, to the
   * StartMissionBannerViewModel constructor. get() goes through here, and code that holds plain
   * values can call it directly to skip the Providers.
   */
  public static StartMissionBannerViewModel newInstance(FetchStartMission fetchStartMission,
      FetchStartMissionPeriod fetchStartMissionPeriod,
      FindCacheStartMission findCacheStartMission,
      FindCacheStartMissionPeriod findCacheStartMissionPeriod,
      WatchStartMissionPeriod watchStartMissionPeriod, StartMissionState startMissionState,
      SchedulerProvider schedulerProvider) {
    return new StartMissionBannerViewModel(fetchStartMission, fetchStartMissionPeriod, findCacheStartMission, findCacheStartMissionPeriod, watchStartMissionPeriod, startMissionState, schedulerProvider);
  }
}
