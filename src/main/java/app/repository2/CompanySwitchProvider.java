/*
 * Creates a new repository on each get() call from an ApiErrorDelegate (primary) and an API
 * (secondary): company for variant 0, information for 1, and questionnaire for any other value.
 * The variant only decides which API type secondary is cast to; primary is read first in every
 * case.
 */
package app.repository2;

import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.CompanyApi;
import jp.co.galtarel.suntoryplus.data.api.InformationApi;
import jp.co.galtarel.suntoryplus.data.api.QuestionnairesApi;
import app.error.ApiErrorDelegate;

public final class CompanySwitchProvider implements Provider {
    public final int variant;
    public final Provider primary;
    public final Provider secondary;

    public CompanySwitchProvider(Provider primary, Provider secondary, int variant) {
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
                return new CompanyRepositoryImpl(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (CompanyApi) secondaryProvider.get()
                );
            case 1:
                return new InformationRepositoryImpl(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (InformationApi) secondaryProvider.get()
                );
            // Any variant besides 0 and 1 lands here, so secondary must yield a QuestionnairesApi
            // or the cast throws ClassCastException.
            default:
                return new QuestionnaireRepositoryImpl(
                    (ApiErrorDelegate) primaryProvider.get(),
                    (QuestionnairesApi) secondaryProvider.get()
                );
        }
    }
}
