/*
 * Builds one of five objects per get() call from two providers, chosen by the fixed variant: the
 * payment repository from an ApiErrorDelegate and its API for 0, EncryptedRepositoryImpl from a
 * Context and AppEncryptor for 1, and three use cases for 2, 3 and any other value. Primary is
 * read before secondary and no result is cached.
 */
package app.repository2;

import android.content.Context;
import subcompany.FetchSubCompaniesUseCase;
import security.crypto.AppEncryptor;
import app.repository3.ContentRepository;
import app.repository3.ReminderRepository;
import app.repository3.StepCountGoalRepository;
import app.repository3.UserRepository;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.GreenPlusPaymentApi;
import app.error.ApiErrorDelegate;
import reminder.GetTaskReminderUseCase;
import app.stepcount.GoalOptionSelectionUseCase;

public final class PaymentSwitchProvider implements Provider {
    public final int variant;
    public final Provider primary;
    public final Provider secondary;

    public PaymentSwitchProvider(Provider primary, Provider secondary, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        Provider primaryProvider = this.primary;
        Provider secondaryProvider = this.secondary;

        switch (this.variant) {
            case 0:
                return new GreenPlusPaymentRepositoryImpl(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (GreenPlusPaymentApi) secondaryProvider.get()
                );
            // The only case whose inputs are an Android Context and an AppEncryptor rather than a
            // repository or an API.
            case 1:
                return new EncryptedRepositoryImpl(
                    (Context) primaryProvider.get(),
                    (AppEncryptor) secondaryProvider.get()
                );
            case 2:
                return new FetchSubCompaniesUseCase(
                    (UserRepository) primaryProvider.get(),
                    (ContentRepository) secondaryProvider.get()
                );
            case 3:
                return new GetTaskReminderUseCase(
                    (ReminderRepository) primaryProvider.get(),
                    (UserRepository) secondaryProvider.get()
                );
            // Variant 4 and every other value outside 0 to 3 come here; as in variant 3, secondary
            // must yield a UserRepository, but primary must yield a StepCountGoalRepository.
            default:
                return new GoalOptionSelectionUseCase(
                    (StepCountGoalRepository) primaryProvider.get(),
                    (UserRepository) secondaryProvider.get()
                );
        }
    }
}
