/*
 * A raw Provider over four dependency providers. Each get() queries all four, casts them to the
 * StepCountSyncer constructor's parameter types in declaration order, and returns a new syncer, so
 * nothing is cached between calls.
 */
package pedometer;

import app.repository3.StepCountGoalRepository;
import app.repository3.StepCountRepository;
import app.stepcount.StepCountSyncer;
import datetime.DateTimeSource;
import preference.AppPreference;

import javax.inject.Provider;

/**
 * Builds a new step-count syncer on every get(), from the providers' current values.
 */
public final class PedometerSyncFactory implements Provider {
    public final Provider stepCountGoalRepositoryProvider;
    public final Provider stepCountRepositoryProvider;
    public final Provider dateTimeSourceProvider;
    public final Provider appPreferenceProvider;

    public PedometerSyncFactory(Provider stepCountGoalRepositoryProvider, Provider stepCountRepositoryProvider, Provider dateTimeSourceProvider, Provider appPreferenceProvider) {
        this.stepCountGoalRepositoryProvider = stepCountGoalRepositoryProvider;
        this.stepCountRepositoryProvider = stepCountRepositoryProvider;
        this.dateTimeSourceProvider = dateTimeSourceProvider;
        this.appPreferenceProvider = appPreferenceProvider;
    }

    @Override
    public Object get() {
        // The argument order here must match the constructor's; a provider yielding the wrong type
        // throws ClassCastException at this call.
        return new StepCountSyncer((StepCountGoalRepository) stepCountGoalRepositoryProvider.get(), (StepCountRepository) stepCountRepositoryProvider.get(), (DateTimeSource) dateTimeSourceProvider.get(), (AppPreference) appPreferenceProvider.get());
    }
}
