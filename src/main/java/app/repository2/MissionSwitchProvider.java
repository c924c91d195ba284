/*
 * Builds one of four objects per get() call from three providers, read in order primary,
 * secondary, tertiary: a StartMissionRepositoryImpl from an ApiErrorDelegate and two APIs for
 * variant 0, a DeleteTaskReminderUseCase for 1, a FindSplashDestinationUseCase for 2, and a
 * FindStepCountGoalAchievement for any other value. Each case reads all three providers and
 * returns a fresh instance; the variant decides which type each provider must yield.
 */
package app.repository2;

import destination.FindSplashDestinationUseCase;
import datetime.DateTimeSource;
import app.repository3.BootRoutingRepository;
import app.repository3.ReminderRepository;
import app.repository3.StepCountGoalRepository;
import app.repository3.UserRepository;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.StartMissionApi;
import jp.co.galtarel.suntoryplus.data.api.TaskApi;
import app.error.ApiErrorDelegate;
import preference.AppPreference;
import reminder.DeleteTaskReminderUseCase;
import onboarding.StartOnboardingUseCase;
import app.stepcount.FindStepCountGoalAchievement;
import usecase.UserProfileUpdater;

public final class MissionSwitchProvider implements Provider {
    public final int variant;
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;

    public MissionSwitchProvider(Provider primary, Provider secondary, Provider tertiary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public Object get() {
        Provider primaryProvider = this.primary;
        Provider secondaryProvider = this.secondary;
        Provider tertiaryProvider = this.tertiary;

        switch (this.variant) {
            case 0:
                return new StartMissionRepositoryImpl(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (StartMissionApi) secondaryProvider.get(),
                    (TaskApi) tertiaryProvider.get()
                );
            case 1:
                return new DeleteTaskReminderUseCase(
                    (ReminderRepository) primaryProvider.get(),
                    (UserRepository) secondaryProvider.get(),
                    (UserProfileUpdater) tertiaryProvider.get()
                );
            // Here UserRepository comes from tertiary, while variant 1 takes it from secondary, so
            // the two variants cannot share one provider wiring.
            case 2:
                return new FindSplashDestinationUseCase(
                    (BootRoutingRepository) primaryProvider.get(),
                    (StartOnboardingUseCase) secondaryProvider.get(),
                    (UserRepository) tertiaryProvider.get()
                );
            // Any variant outside 0 to 2 lands here, with AppPreference from secondary and
            // DateTimeSource from tertiary.
            default:
                return new FindStepCountGoalAchievement(
                    (StepCountGoalRepository) primaryProvider.get(),
                    (AppPreference) secondaryProvider.get(),
                    (DateTimeSource) tertiaryProvider.get()
                );
        }
    }
}
