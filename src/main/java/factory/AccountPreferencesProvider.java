/*
 * get() builds a new object on every call from whichever providers the chosen constructor stored.
 * The boolean set there picks the branch, and the providers are read as the types that branch
 * needs.
 */
package factory;

import android.content.Context;

import app.repository3.StepCountGoalRepository;
import app.repository3.UserRepository;
import app.stepcount.StepCountSyncContext;
import core.AppModule;
import preference.UserPreference;

import javax.inject.Provider;

/**
 * Two bindings told apart by the constructor: with the app module and the context provider it
 * yields the account (user) preferences; with the step-count and user repositories it yields the
 * step-count sync context.
 */
public final class AccountPreferencesProvider implements Provider {
    public final Provider primary;
    public final Provider secondary;
    public final boolean preferences;

    /**
     * The module argument is not stored. secondary stays null, and it is never read, because this
     * branch uses only primary.
     */
    public AccountPreferencesProvider(AppModule module, Provider contextProvider) {
        this.primary = contextProvider;
        this.secondary = null;
        this.preferences = true;
    }

    public AccountPreferencesProvider(Provider primary, Provider secondary) {
        this.primary = primary;
        this.secondary = secondary;
        this.preferences = false;
    }

    @Override
    public Object get() {
        if (this.preferences) {
            return new UserPreference((Context) primary.get());
        }
        return new StepCountSyncContext((StepCountGoalRepository) primary.get(), (UserRepository) secondary.get());
    }
}
