/*
 * Unlike the raw factories, this one is typed, so get() returns a UserProfileUpdater with no cast
 * by the caller; each call reads all six providers and builds a new updater.
 */
package usecase;

import android.content.Context;

import app.repository3.ReminderRepository;
import app.repository3.UserRepository;
import preference.AppPreference;
import preference.UserPreference;
import app.rx.SchedulerProvider;

import javax.inject.Provider;

/**
 * Builds a new user-profile updater (it reschedules the reminder alarms) on every get(), from the
 * providers' current values.
 */
public final class ProviderFactory implements Provider<UserProfileUpdater> {
    /**
     * The six providers are raw, so only the casts in get() check their types; a wrong binding
     * compiles and fails only when get() runs.
     */
    public final Provider contextProvider;
    public final Provider appPreferenceProvider;
    public final Provider userPreferenceProvider;
    public final Provider schedulerProvider;
    public final Provider userRepositoryProvider;
    public final Provider reminderRepositoryProvider;

    public ProviderFactory(Provider contextProvider, Provider appPreferenceProvider, Provider userPreferenceProvider, Provider schedulerProvider, Provider userRepositoryProvider, Provider reminderRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.schedulerProvider = schedulerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.reminderRepositoryProvider = reminderRepositoryProvider;
    }

    @Override
    public UserProfileUpdater get() {
        // The arguments are read in constructor order; a provider bound to the wrong type throws
        // ClassCastException here, and nothing is built.
        return new UserProfileUpdater((Context) contextProvider.get(), (AppPreference) appPreferenceProvider.get(), (UserPreference) userPreferenceProvider.get(), (SchedulerProvider) schedulerProvider.get(), (UserRepository) userRepositoryProvider.get(), (ReminderRepository) reminderRepositoryProvider.get());
    }
}
