package jp.co.galtarel.suntoryplus.ui.debug;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

import androidx.lifecycle.ViewModelProvider;

import notification.CustomNotificationEnqueuer;
import app.popup.notification.AppPopupCoordinator;
import preference.AppPreference;
import preference.UserPreference;
import app.repository3.StepCountGoalRepository;
import app.repository3.UserRepository;
import reward.RewardRepositoryHolder;
import reward.RewardStatusLoader;
import rx.SchedulerProvider;
import app.session.ReSessionUseCase;
import app.session.UserItemProvider;
import app.stepcount.UserRepositoryHolder;
import steps.StepDataSource;
import usecase.PopupBitmapManager;

import jp.co.galtarel.suntoryplus.data.db.AppDatabase;
import jp.co.galtarel.suntoryplus.ui.BaseActivity_MembersInjector;
import jp.co.galtarel.suntoryplus.ui.CustomNotificationBaseActivity_MembersInjector;

/**
 * Sets the injected fields of a DebugActivity. Each injectMembers call takes one value from each
 * of the eighteen providers and writes it into a field.
 */
public final class DebugActivity_MembersInjector implements MembersInjector<DebugActivity> {
    /**
     * The fields are declared in a different order from the constructor and create() parameters.
     * Callers must match the parameter order, not this one.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<AppDatabase> appDatabaseProvider;
    private final Provider<AppPopupCoordinator> appPopupLauncherProvider;
    private final Provider<AppPreference> appPreferenceProvider;
    private final Provider<PopupBitmapManager> addToBitmapCacheProvider;
    private final Provider<RewardStatusLoader> debugUpdateRewardProvider;
    private final Provider<StepDataSource> dummyStepCountRepositoryProvider;
    private final Provider<DummyPopup> dummyPopupProvider;
    private final Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<UserItemProvider> findUserProvider;
    private final Provider<RewardRepositoryHolder> receiveAndWatchRewardProvider;
    private final Provider<SchedulerProvider> schedulersProvider;
    private final Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider;
    private final Provider<StepCountGoalRepository> stepCountRepositoryProvider;
    private final Provider<ReSessionUseCase> reSessionProvider;
    private final Provider<UserPreference> userPreferenceProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameters are positional and must stay in the same order as create(). The first three feed
     * superclass fields and the rest feed DebugActivity's own fields.
     */
    public DebugActivity_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AppPopupCoordinator> appPopupLauncherProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ReSessionUseCase> reSessionProvider,
            Provider<UserItemProvider> findUserProvider,
            Provider<RewardRepositoryHolder> receiveAndWatchRewardProvider,
            Provider<RewardStatusLoader> debugUpdateRewardProvider,
            Provider<StepCountGoalRepository> stepCountRepositoryProvider,
            Provider<StepDataSource> dummyStepCountRepositoryProvider,
            Provider<AppPreference> appPreferenceProvider,
            Provider<UserPreference> userPreferenceProvider,
            Provider<PopupBitmapManager> addToBitmapCacheProvider,
            Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider,
            Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider,
            Provider<AppDatabase> appDatabaseProvider, Provider<DummyPopup> dummyPopupProvider) {
        this.factoryProvider = factoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.appPopupLauncherProvider = appPopupLauncherProvider;
        this.androidInjectorProvider = androidInjectorProvider;
        this.schedulersProvider = schedulersProvider;
        this.reSessionProvider = reSessionProvider;
        this.findUserProvider = findUserProvider;
        this.receiveAndWatchRewardProvider = receiveAndWatchRewardProvider;
        this.debugUpdateRewardProvider = debugUpdateRewardProvider;
        this.stepCountRepositoryProvider = stepCountRepositoryProvider;
        this.dummyStepCountRepositoryProvider = dummyStepCountRepositoryProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.addToBitmapCacheProvider = addToBitmapCacheProvider;
        this.enqueueCustomNotificationProvider = enqueueCustomNotificationProvider;
        this.signOutFromGoogleServicesProvider = signOutFromGoogleServicesProvider;
        this.appDatabaseProvider = appDatabaseProvider;
        this.dummyPopupProvider = dummyPopupProvider;
    }

    /**
     * Passes every argument to the constructor unchanged and in the same order. If a parameter is
     * added or reordered, this method and the constructor must change together.
     */
    public static MembersInjector<DebugActivity> create(
            Provider<ViewModelProvider.Factory> factoryProvider,
            Provider<UserRepository> userRepositoryProvider,
            Provider<AppPopupCoordinator> appPopupLauncherProvider,
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<SchedulerProvider> schedulersProvider,
            Provider<ReSessionUseCase> reSessionProvider,
            Provider<UserItemProvider> findUserProvider,
            Provider<RewardRepositoryHolder> receiveAndWatchRewardProvider,
            Provider<RewardStatusLoader> debugUpdateRewardProvider,
            Provider<StepCountGoalRepository> stepCountRepositoryProvider,
            Provider<StepDataSource> dummyStepCountRepositoryProvider,
            Provider<AppPreference> appPreferenceProvider,
            Provider<UserPreference> userPreferenceProvider,
            Provider<PopupBitmapManager> addToBitmapCacheProvider,
            Provider<CustomNotificationEnqueuer> enqueueCustomNotificationProvider,
            Provider<UserRepositoryHolder> signOutFromGoogleServicesProvider,
            Provider<AppDatabase> appDatabaseProvider, Provider<DummyPopup> dummyPopupProvider) {
        return new DebugActivity_MembersInjector(factoryProvider, userRepositoryProvider, appPopupLauncherProvider, androidInjectorProvider, schedulersProvider, reSessionProvider, findUserProvider, receiveAndWatchRewardProvider, debugUpdateRewardProvider, stepCountRepositoryProvider, dummyStepCountRepositoryProvider, appPreferenceProvider, userPreferenceProvider, addToBitmapCacheProvider, enqueueCustomNotificationProvider, signOutFromGoogleServicesProvider, appDatabaseProvider, dummyPopupProvider);
    }

    /**
     * Calls get() once per provider on every call. A provider that returns a new object each time
     * therefore gives this activity its own instance. The setters are plain field writes, so the
     * order matters only through side effects of the get() calls.
     */
    public void injectMembers(DebugActivity instance) {
        // The first three values belong to superclasses. They are written through those classes'
        // own static setters, so the field names live there.
        CustomNotificationBaseActivity_MembersInjector.injectFactory(instance, this.factoryProvider.get());
        BaseActivity_MembersInjector.injectUserRepository(instance, this.userRepositoryProvider.get());
        BaseActivity_MembersInjector.injectAppPopupLauncher(instance, this.appPopupLauncherProvider.get());
        // From here on, every value lands in a field declared on DebugActivity itself.
        injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectSchedulers(instance, this.schedulersProvider.get());
        injectReSession(instance, this.reSessionProvider.get());
        injectFindUser(instance, this.findUserProvider.get());
        injectReceiveAndWatchReward(instance, this.receiveAndWatchRewardProvider.get());
        injectDebugUpdateReward(instance, this.debugUpdateRewardProvider.get());
        injectStepCountRepository(instance, this.stepCountRepositoryProvider.get());
        injectDummyStepCountRepository(instance, this.dummyStepCountRepositoryProvider.get());
        injectAppPreference(instance, this.appPreferenceProvider.get());
        injectUserPreference(instance, this.userPreferenceProvider.get());
        injectAddToBitmapCache(instance, this.addToBitmapCacheProvider.get());
        injectEnqueueCustomNotification(instance, this.enqueueCustomNotificationProvider.get());
        injectSignOutFromGoogleServices(instance, this.signOutFromGoogleServicesProvider.get());
        injectAppDatabase(instance, this.appDatabaseProvider.get());
        injectDummyPopup(instance, this.dummyPopupProvider.get());
    }

    /**
     * Each static setter writes one field exactly as given, with no null check. It can be used
     * without an injector instance, and calling it again overwrites the earlier value.
     */
    public static void injectAndroidInjector(DebugActivity instance,
            DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    public static void injectSchedulers(DebugActivity instance, SchedulerProvider schedulers) {
        instance.schedulers = schedulers;
    }

    public static void injectReSession(DebugActivity instance, ReSessionUseCase reSession) {
        instance.reSession = reSession;
    }

    public static void injectFindUser(DebugActivity instance, UserItemProvider findUser) {
        instance.findUser = findUser;
    }

    public static void injectReceiveAndWatchReward(DebugActivity instance,
            RewardRepositoryHolder receiveAndWatchReward) {
        instance.receiveAndWatchReward = receiveAndWatchReward;
    }

    public static void injectDebugUpdateReward(DebugActivity instance,
            RewardStatusLoader debugUpdateReward) {
        instance.debugUpdateReward = debugUpdateReward;
    }

    public static void injectStepCountRepository(DebugActivity instance,
            StepCountGoalRepository stepCountRepository) {
        instance.stepCountRepository = stepCountRepository;
    }

    public static void injectDummyStepCountRepository(DebugActivity instance,
            StepDataSource dummyStepCountRepository) {
        instance.dummyStepCountRepository = dummyStepCountRepository;
    }

    public static void injectAppPreference(DebugActivity instance, AppPreference appPreference) {
        instance.appPreference = appPreference;
    }

    public static void injectUserPreference(DebugActivity instance, UserPreference userPreference) {
        instance.userPreference = userPreference;
    }

    public static void injectAddToBitmapCache(DebugActivity instance,
            PopupBitmapManager addToBitmapCache) {
        instance.addToBitmapCache = addToBitmapCache;
    }

    public static void injectEnqueueCustomNotification(DebugActivity instance,
            CustomNotificationEnqueuer enqueueCustomNotification) {
        instance.enqueueCustomNotification = enqueueCustomNotification;
    }

    public static void injectDummyPopup(DebugActivity instance, DummyPopup dummyPopup) {
        instance.dummyPopup = dummyPopup;
    }

    public static void injectSignOutFromGoogleServices(DebugActivity instance,
            UserRepositoryHolder signOutFromGoogleServices) {
        instance.signOutFromGoogleServices = signOutFromGoogleServices;
    }

    public static void injectAppDatabase(DebugActivity instance, AppDatabase appDatabase) {
        instance.appDatabase = appDatabase;
    }
}
