/*
 * A javax.inject Provider that builds a ReminderSaveUseCase from three other providers. Each get()
 * asks all three again and casts their raw results.
 */
package reminder;

import app.repository3.ReminderRepository;
import app.repository3.UserRepository;
import usecase.UserProfileUpdater;

import javax.inject.Provider;

/**
 * Builds a new reminder-save use case on every get(), from the providers' current values.
 */
public final class ReminderUpdateFactory implements Provider {
    public final Provider reminderRepositoryProvider;
    public final Provider userRepositoryProvider;
    public final Provider userProfileUpdaterProvider;

    public ReminderUpdateFactory(Provider reminderRepositoryProvider, Provider userRepositoryProvider, Provider userProfileUpdaterProvider) {
        this.reminderRepositoryProvider = reminderRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.userProfileUpdaterProvider = userProfileUpdaterProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached, so two get() calls give two separate use cases. A provider that
        // returns the wrong type fails here with ClassCastException, not in the constructor.
        return new ReminderSaveUseCase((ReminderRepository) reminderRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (UserProfileUpdater) userProfileUpdaterProvider.get());
    }
}
