/*
 * Each get() reads all three providers again and returns a new StepDataManager, so nothing is
 * cached between calls.
 */
package stepsync;

import android.content.Context;

import app.repository3.UserRepository;
import datetime.DateTimeSource;
import steps.StepDataManager;

import javax.inject.Provider;

/**
 * Builds a new step data manager on every get(), from the providers' current values.
 */
public final class StepSyncManagerFactory implements Provider {
    public final Provider contextProvider;
    public final Provider userRepositoryProvider;
    public final Provider dateTimeSourceProvider;

    public StepSyncManagerFactory(Provider contextProvider, Provider userRepositoryProvider, Provider dateTimeSourceProvider) {
        this.contextProvider = contextProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.dateTimeSourceProvider = dateTimeSourceProvider;
    }

    @Override
    public Object get() {
        // The providers are raw, so a provider bound to the wrong type fails with
        // ClassCastException here at get(), not at construction; the providers are read in
        // context, repository, date-time source order.
        return new StepDataManager((Context) contextProvider.get(), (UserRepository) userRepositoryProvider.get(), (DateTimeSource) dateTimeSourceProvider.get());
    }
}
