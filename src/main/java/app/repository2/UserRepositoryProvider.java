/*
 * Assembles a UserRepositoryImpl from eleven typed providers on every get() call, resolving each
 * provider once in constructor-argument order and returning a new repository each time without
 * caching. Its inputs cover the user API, three preference stores, an Android Context, the
 * AppDatabase, and the boot-routing, re-session, account-id and popup repositories.
 */
package app.repository2;

import android.content.Context;
import app.repository3.BootRoutingRepository;
import app.repository3.AccountIdRepository;
import app.repository3.PopupRepository;
import app.repository3.ReSessionRepository;
import javax.inject.Provider;
import jp.co.galtarel.suntoryplus.data.api.UserApi;
import jp.co.galtarel.suntoryplus.data.db.AppDatabase;
import app.error.ApiErrorDelegate;
import preference.AppPreference;
import preference.IdPreference;
import preference.UserPreference;

public final class UserRepositoryProvider implements Provider {
    /**
     * Supplies the ApiErrorDelegate passed first to UserRepositoryImpl.
     */
    public final Provider<ApiErrorDelegate> sessionProvider;
    public final Provider<UserApi> userApiProvider;
    public final Provider<AppPreference> appPreferenceProvider;
    public final Provider<UserPreference> userPreferenceProvider;
    public final Provider<IdPreference> idPreferenceProvider;
    public final Provider<Context> contextProvider;
    public final Provider<AppDatabase> databaseProvider;
    public final Provider<BootRoutingRepository> bootRoutingRepositoryProvider;
    public final Provider<ReSessionRepository> reSessionRepositoryProvider;
    /**
     * Bounded wildcard, so a provider typed to any AccountIdRepository subtype fits without
     * casting; its get() still returns something assignable to AccountIdRepository, which the
     * local in get() relies on.
     */
    public final Provider<? extends AccountIdRepository> memberIdRepositoryProvider;
    public final Provider<PopupRepository> popupRepositoryProvider;

    public UserRepositoryProvider(
        Provider<ApiErrorDelegate> sessionProvider,
        Provider<UserApi> userApiProvider,
        Provider<AppPreference> appPreferenceProvider,
        Provider<UserPreference> userPreferenceProvider,
        Provider<IdPreference> idPreferenceProvider,
        Provider<Context> contextProvider,
        Provider<AppDatabase> databaseProvider,
        Provider<BootRoutingRepository> bootRoutingRepositoryProvider,
        Provider<ReSessionRepository> reSessionRepositoryProvider,
        Provider<? extends AccountIdRepository> memberIdRepositoryProvider,
        Provider<PopupRepository> popupRepositoryProvider
    ) {
        this.sessionProvider = sessionProvider;
        this.userApiProvider = userApiProvider;
        this.appPreferenceProvider = appPreferenceProvider;
        this.userPreferenceProvider = userPreferenceProvider;
        this.idPreferenceProvider = idPreferenceProvider;
        this.contextProvider = contextProvider;
        this.databaseProvider = databaseProvider;
        this.bootRoutingRepositoryProvider = bootRoutingRepositoryProvider;
        this.reSessionRepositoryProvider = reSessionRepositoryProvider;
        this.memberIdRepositoryProvider = memberIdRepositoryProvider;
        this.popupRepositoryProvider = popupRepositoryProvider;
    }

    @Override
    public Object get() {
        // Each provider is called exactly once per get(), top to bottom; if one throws, the rest
        // are skipped and no repository is built.
        ApiErrorDelegate errorDelegate = this.sessionProvider.get();
        UserApi userApi = this.userApiProvider.get();
        AppPreference appPreference = this.appPreferenceProvider.get();
        UserPreference userPreference = this.userPreferenceProvider.get();
        IdPreference idPreference = this.idPreferenceProvider.get();
        // The Context and AppDatabase come from providers like everything else, so whatever
        // lifetime their bindings give them is what UserRepositoryImpl holds.
        Context context = this.contextProvider.get();
        AppDatabase database = this.databaseProvider.get();
        BootRoutingRepository bootRoutingRepository = this.bootRoutingRepositoryProvider.get();
        ReSessionRepository reSessionRepository = this.reSessionRepositoryProvider.get();
        AccountIdRepository memberIdRepository = this.memberIdRepositoryProvider.get();
        PopupRepository popupRepository = this.popupRepositoryProvider.get();

        // Arguments are passed by position; a new dependency needs a field, a constructor
        // parameter, a local and an argument slot, kept in the same place in each list.
        return new UserRepositoryImpl(
            errorDelegate, userApi, appPreference, userPreference, idPreference, context, database,
            bootRoutingRepository, reSessionRepository, memberIdRepository, popupRepository
        );
    }
}
