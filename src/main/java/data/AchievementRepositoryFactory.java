/*
 * Builds a new repository on every get(), pulling each dependency from its provider at that
 * moment, so no instance is kept here. The id fixes which constructor runs and so what each
 * provider must yield; the casts hold only if the component wired the providers to match the id.
 */
package data;

import android.content.Context;

import app.error.ApiErrorDelegate;
import preference.AppPreference;
import app.repository2.AchievementRepositoryImpl;
import app.repository2.StepCountRepositoryImpl;
import app.rx.SchedulerProvider;
import app.task.AchievementLogDao;
import jp.co.galtarel.suntoryplus.data.api.AchievementApi;

import javax.inject.Provider;

/**
 * Two repositories over three providers: 0 the achievement repository (error delegate, API, DAO),
 * any other id the step-count repository (context, app preference, schedulers).
 */
public final class AchievementRepositoryFactory implements Provider {
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;
    /**
     * Only 0 is tested; 1, -1 or any other value takes the step-count branch.
     */
    public final int id;

    public AchievementRepositoryFactory(Provider primary, Provider secondary, Provider tertiary, int id) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.id = id;
    }

    @Override
    public Object get() {
        if (this.id == 0) {
            return new AchievementRepositoryImpl((ApiErrorDelegate) primary.get(), (AchievementApi) secondary.get(), (AchievementLogDao) tertiary.get());
        }
        return new StepCountRepositoryImpl((Context) primary.get(), (AppPreference) secondary.get(), (SchedulerProvider) tertiary.get());
    }
}
