/*
 * A raw javax.inject Provider. The four providers are queried on each get(), cast to the
 * constructor's parameter types in order, and passed to a new CompleteOnboarding.
 */
package onboarding;

import app.repository3.ReminderRepository;
import app.repository3.TaskRepository;
import app.repository3.UserRepository;
import onboarding.CompleteOnboarding;
import usecase.UserProfileUpdater;

import javax.inject.Provider;

/**
 * Builds a new onboarding-completion use case on every get(), from the providers' current values.
 */
public final class OnboardingTaskFactory implements Provider {
    public final Provider taskRepositoryProvider;
    public final Provider reminderRepositoryProvider;
    public final Provider userRepositoryProvider;
    public final Provider userProfileUpdaterProvider;

    public OnboardingTaskFactory(Provider taskRepositoryProvider, Provider reminderRepositoryProvider, Provider userRepositoryProvider, Provider userProfileUpdaterProvider) {
        this.taskRepositoryProvider = taskRepositoryProvider;
        this.reminderRepositoryProvider = reminderRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.userProfileUpdaterProvider = userProfileUpdaterProvider;
    }

    @Override
    public Object get() {
        // Each call yields a separate instance with its own counter and saved id, so callers
        // pairing onSaved with markCompleted must keep one instance. A provider of the wrong type
        // fails here with ClassCastException.
        return new CompleteOnboarding((TaskRepository) taskRepositoryProvider.get(), (ReminderRepository) reminderRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get(), (UserProfileUpdater) userProfileUpdaterProvider.get());
    }
}
