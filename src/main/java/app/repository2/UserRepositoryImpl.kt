/*
 * Keeps the signed-in user in one place. Each user API call goes through apiErrorDelegate and is
 * mapped with mapToItem, and many results then pass through applyUser. applyUser stores the user
 * id and account flag in appPreference and pushes the user, with its login token removed, into
 * userItemSubject. That subject is the in-memory cache read by getCurrentUser, getUser(true) and
 * observeUser, and each value it emits is handed to bootRoutingRepository.saveBootUser. Two more
 * subjects hold flags from response headers, and sign-in and re-session paths also identify the
 * user to analytics, while logout, logoutLocal and deleteUser wipe session data through
 * clearLocalData.
 */
package app.repository2

import android.content.Context
import android.os.Bundle
import io.karte.android.tracking.Tracker
import io.karte.android.tracking.VisitorId
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.app.App
import jp.co.galtarel.suntoryplus.data.api.UserApi
import jp.co.galtarel.suntoryplus.data.api.model.CompanyCode
import jp.co.galtarel.suntoryplus.data.api.model.EmployeeCode
import jp.co.galtarel.suntoryplus.data.api.model.ReSessionInput
import jp.co.galtarel.suntoryplus.data.api.model.ResetPassWordInput
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdReSessionInput
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdUserInput
import jp.co.galtarel.suntoryplus.data.api.model.UpdateCompanyCodeAndEmailAllow
import jp.co.galtarel.suntoryplus.data.api.model.UserFcmToken
import jp.co.galtarel.suntoryplus.data.api.model.UserName
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileBirthday
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileEmail
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileEmailAllowed
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileGender
import jp.co.galtarel.suntoryplus.data.api.model.WithdrawalData
import jp.co.galtarel.suntoryplus.data.api.model.me.TargetStepsPerDay
import jp.co.galtarel.suntoryplus.data.api.model.me.VerificationInput
import jp.co.galtarel.suntoryplus.data.api.request.PatchUserRequestParams
import jp.co.galtarel.suntoryplus.data.api.response.GaltarelIdHeader
import jp.co.galtarel.suntoryplus.data.api.response.UpdateHeader
import jp.co.galtarel.suntoryplus.data.db.AppDatabase
import jp.co.galtarel.suntoryplus.domain.model.Birthday
import jp.co.galtarel.suntoryplus.domain.model.EmailAllowed
import jp.co.galtarel.suntoryplus.domain.model.Gender
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials
import jp.co.galtarel.suntoryplus.domain.model.GaltarelIdReSessionAuth
import jp.co.galtarel.suntoryplus.domain.model.GaltarelPlusUserId
import jp.co.galtarel.suntoryplus.domain.model.ToppanId
import jp.co.galtarel.suntoryplus.domain.model.UserId
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems
import jp.co.galtarel.suntoryplus.domain.model.auth.EmailAddress
import app.analytics2.AnalyticsEvents
import app.auth.AuthCredentials
import app.error.ApiErrorDelegate
import datetime.DateTimeFormat
import logging.AppLogger
import app.mapper.mapToItem
import app.mapper.mapToVerificationResult
import preference.AppPreference
import preference.AppPreferenceKey
import preference.IdPreference
import preference.PreferenceScope
import preference.UserPreference
import app.repository3.UserRepository
import app.repository3.BootRoutingRepository
import app.repository3.ReSessionRepository
import app.repository3.AccountIdRepository
import app.repository3.PopupRepository
import app.rx.Optional

class UserRepositoryImpl(
    apiErrorDelegate: ApiErrorDelegate,
    userApi: UserApi,
    appPreference: AppPreference,
    userPreference: UserPreference,
    idPreference: IdPreference,
    context: Context,
    database: AppDatabase,
    bootRoutingRepository: BootRoutingRepository,
    reSessionCredentialsRepository: ReSessionRepository,
    authRepository: AccountIdRepository,
    appPopupRepository: PopupRepository,
) : UserRepository {
    val apiErrorDelegate = apiErrorDelegate
    private val userApi = userApi
    private val appPreference = appPreference
    private val userPreference = userPreference
    private val idPreference = idPreference
    val context = context
    private val database = database
    private val bootRoutingRepository = bootRoutingRepository
    private val reSessionCredentialsRepository = reSessionCredentialsRepository
    private val authRepository = authRepository
    private val appPopupRepository = appPopupRepository
    /**
     * Holds the latest user with its login token removed. It has no value until the first
     * applyUser or clearUserCache, and clearUserCache fills it with UserItem.empty() rather than
     * emptying it.
     */
    val userItemSubject =
        BehaviorSubject.create<UserItem>()
    /**
     * Starts with no value, so shouldUpdateCompanyCode reports false until onUpdateHeader has
     * stored one.
     */
    val shouldUpdateCompanyCodeSubject =
        BehaviorSubject.create<Boolean>()
    /**
     * Wrapped in Optional so that resetMustMigrate can emit an empty value; RxJava subjects reject
     * a null item, so the null goes inside the wrapper.
     */
    private val mustMigrateSubject =
        BehaviorSubject.create<Optional<Boolean>>()

    init {
        // every user update is forwarded to the boot routing
        val disposable = userItemSubject.subscribe(bootRoutingRepository::saveBootUser)
        CompositeDisposable().add(disposable)
    }

    /**
     * Makes a fetched user the current one. Only the sign-in, registration and re-session paths
     * pass identify and saveSession as true. Profile updates pass false for both, so analytics are
     * not re-keyed and stored re-session credentials stay as they are.
     */
    fun applyUser(
        userItem: UserItem,
        identify: Boolean,
        saveSession: Boolean,
    ) {
        if (identify) {
            val sid =
                GaltarelPlusUserId(
                    userItem.id,
                )
            val tid =
                ToppanId(
                    userItem.toppanId,
                )
            // KARTE の ユーザー識別
            AppLogger.debug(
                "KARTE Tracker.identify trackUserId " +
                    "sid: ${sid.rawValue}, tid: ${tid.rawValue}",
            )
            // KARTE is keyed by the numeric user id as text, while Firebase below is keyed by the
            // tid value.
            Tracker.identify(sid.rawValue.toString())
            // FirebaseAnalytics の ユーザープロパティ
            AnalyticsEvents.firebaseAnalytics?.let { analytics ->
                analytics.setUserId(tid.rawValue)
                val bundle = Bundle()
                bundle.putString("event_category", "会員ID")
                bundle.putString("event_action", "set 会員ID")
                bundle.putString("event_label", "")
                bundle.putString("toppan_id", tid.rawValue)
                analytics.logEvent("set_user_property", bundle)
                AppLogger.debug("S+ID: ${sid.rawValue}, ExampleCo ID: ${tid.rawValue}")
            }
        }
        // Written before the subject is updated, so a subscriber reacting to the new user already
        // finds the matching id through getUserId.
        appPreference.putInt(AppPreferenceKey.PREF_USER_ID, userItem.id)
        appPreference.putBoolean(AppPreferenceKey.PREF_IS_GALTAREL_ACCOUNT, userItem.isGaltarelAccount)
        // Observers and the cache get the copy from withoutLoginToken; the token on the original
        // item is still read below for the re-session store.
        userItemSubject.onNext(
            userItem.withoutLoginToken(),
        )

        if (saveSession) {
            // A user without a login_token leaves any previously saved re-session credentials
            // untouched, even when saveSession is true.
            userItem.login_token?.let {
                reSessionCredentialsRepository.saveReSession(
                    it,
                    UserId(userItem.id.toString()),
                )
            }
        }
    }

    override fun observeMustMigrate(): BehaviorSubject<Optional<Boolean>> {
        return mustMigrateSubject
    }

    /**
     * Returns 0 when no user id has been stored; fetchUserProfile treats any value not above 0 as
     * having no user.
     */
    override fun getUserId(): Int {
        return appPreference.getInt(AppPreferenceKey.PREF_USER_ID, 0)
    }

    /**
     * The server session is removed first, then local tasks are deleted and the achievement-log
     * step runs. Any error goes to delegateCompletable, and clearLocalData runs only if the chain
     * completes. onErrorComplete turns a remaining error into completion, so the caller sees
     * success even when clearLocalData has not run.
     */
    override fun logout(): Completable {
        return userApi.removeSessions()
            .andThen(
                database.taskDao().deleteMyTasks()
                    .andThen(
                        database.achievementLogDao().getCache(),
                    ),
            )
            .onErrorResumeNext(apiErrorDelegate::delegateCompletable)
            .doOnComplete { clearLocalData() }
            .onErrorComplete()
    }

    /**
     * Pattern shared by the put* methods that return Completable: the server returns the updated
     * user, which is applied without identify or session save. Errors are logged at debug level
     * and still reach the caller, and ignoreElement drops the user value.
     */
    override fun putEmailAllow(allowed: EmailAllowed): Completable {
        return userApi.putEmailAllow(
            UserProfileEmailAllowed(
                allowed.rawValue,
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
            .doOnError { AppLogger.debug(it.toString()) }
            .ignoreElement()
    }

    /**
     * Reads the cache without a network call; it returns null only before anything has been
     * emitted.
     */
    override fun getCurrentUser(): UserItem? {
        return userItemSubject.value
    }

    /**
     * Full sign-in path: applyUser runs with identify and saveSession, so analytics are keyed to
     * the user and the returned login_token is kept for reSession.
     */
    override fun signInWithGaltarelId(code: String, redirectUri: String): Single<UserItem> {
        return userApi.onSessionGaltarelIdUser(
            GaltarelIdUserInput(
                galtarelIdCode = code,
                redirectUri = redirectUri,
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, true, true) }
    }

    /**
     * An empty Optional, from resetMustMigrate or from no header yet, counts as false.
     */
    override fun isMustMigrate(): Boolean {
        return mustMigrateSubject.value?.value ?: false
    }

    override fun resetMustMigrate() {
        mustMigrateSubject.onNext(
            Optional(
                null,
            ),
        )
    }

    /**
     * Steps run in order. clearSession first clears session preferences and re-session
     * credentials, then in-memory caches are cleared. Next the stored API credentials are
     * overwritten, VisitorId.renew gives KARTE a new visitor id, and last the account-id session
     * and any popup are cleared.
     */
    fun clearLocalData() {
        clearSession()
        App.getInstance().clearMemoryCacheUseCase.invoke()
        // Each credential key is overwritten with an empty string rather than removed;
        // SharedPreferences apply() writes to disk asynchronously.
        App.getInstance().getSharedPreferences(
            "api",
            Context.MODE_PRIVATE,
        ).edit().apply {
            AuthCredentials.Key.ACCESS_TOKEN.put(this, "")
            AuthCredentials.Key.CLIENT.put(this, "")
            AuthCredentials.Key.EXPIRY.put(this, "")
            AuthCredentials.Key.UID.put(this, "")
            apply()
        }
        VisitorId.renew()
        authRepository.clearSession()
        appPopupRepository.dismissPopup()
    }

    /**
     * Emits an empty item instead of leaving no value, so getCurrentUser returns an empty item
     * rather than null afterwards.
     */
    override fun clearUserCache() {
        userItemSubject.onNext(UserItem.empty())
    }

    override fun observeUser(): BehaviorSubject<UserItem> {
        return userItemSubject
    }

    override fun getUser(useCache: Boolean): Single<UserItem> {
        // With useCache true there is no request. At subscription time it returns the cached user,
        // or an empty item when nothing has been cached yet.
        return if (useCache) {
            Single.create { emitter ->
                emitter.onSuccess(userItemSubject.value ?: UserItem.empty())
            }
        } else {
            // With useCache false the profile is fetched and applied without identify or session
            // save, refreshing the cache.
            userApi.getUserProfile()
                .onErrorResumeNext(apiErrorDelegate::delegate)
                .map(::mapToItem)
                .doOnSuccess { item -> applyUser(item, false, false) }
        }
    }

    /** Signs the Google account out, so the step-count permission can be linked again. */
    override fun signOut(): Completable = Completable.create { emitter ->
        com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(context, com.google.android.gms.auth.api.signin.GoogleSignInOptions.DEFAULT_SIGN_IN).signOut()
            .addOnSuccessListener { emitter.onComplete() }
            .addOnFailureListener { emitter.onError(it) }
    }

    /**
     * Clears only local state; unlike logout it makes no server call and cannot fail.
     */
    override fun logoutLocal(): Completable = Completable.create { emitter ->
        clearLocalData()
        emitter.onComplete()
    }

    /**
     * Local data is wiped only after the server returns the withdrawal result; on error nothing
     * local is cleared.
     */
    override fun deleteUser(): Single<WithdrawalData> {
        return userApi.deleteUser()
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .doOnSuccess { clearLocalData() }
    }

    override fun putCompanyCode(code: String): Completable {
        return userApi.putCompanyCode(CompanyCode(code))
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
            .doOnError { AppLogger.debug(it.toString()) }
            .ignoreElement()
    }

    /**
     * Same endpoint as sign-in, with the stored token and user id added. On success the user is
     * identified again and the new login token is saved.
     */
    override fun reSessionWithGaltarelId(auth: GaltarelIdReSessionAuth): Single<UserItem> {
        return userApi.onSessionGaltarelIdUser(
            GaltarelIdReSessionInput(
                providerAccessToken = auth.loginToken,
                providerUserId = auth.userId.rawValue,
                galtarelIdCode = auth.code,
                redirectUri = auth.redirectUri,
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, true, true) }
    }

    override fun observeShouldUpdateCompanyCode(): BehaviorSubject<Boolean> {
        return shouldUpdateCompanyCodeSubject
    }

    override fun putGender(gender: Gender): Completable {
        return userApi.putGender(UserProfileGender(gender.value))
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
            .doOnError { AppLogger.debug(it.toString()) }
            .ignoreElement()
    }

    /**
     * Unlike the Completable setters, this returns the updated user, which is already applied when
     * the caller receives it.
     */
    override fun putTargetStepsPerDay(steps: Int): Single<UserItem> {
        return userApi.putTargetStepsPerDay(TargetStepsPerDay(steps))
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
    }

    /**
     * Sends every field of item in one patch, including counters and ids. createdAt is formatted
     * with the user formatter and sent as null when absent. The server's reply, not item, becomes
     * the cached user.
     */
    override fun updateUserProfile(item: UserItem): Completable {
        return userApi.updateUserProfile(
            PatchUserRequestParams(
                item.id,
                item.email,
                item.gender,
                item.birthday,
                item.phoneNumber,
                item.continuousSignInCount,
                item.signInCount,
                item.tasksCompleteCount,
                item.missionsCompleteCount,
                item.hasDiagnosisResult,
                item.idfa,
                item.companyName,
                item.parentCompanyName,
                item.companyCode,
                item.parentCompanyCode,
                item.email_allowed,
                item.login_token,
                item.toppanId,
                item.interestedHealthProblems,
                item.hasInterestedHealthProblems,
                item.targetStepsPerDay,
                item.galtarelIdSub,
                item.galtarelIdSubNewUser,
                item.createdAt?.format(DateTimeFormat.User.formatter),
                item.familyName, item.givenName, item.name,
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
            .ignoreElement()
    }

    /**
     * Stores the flag from the header; shouldUpdateCompanyCode and observers read the latest
     * stored value.
     */
    override fun onUpdateHeader(header: UpdateHeader) {
        shouldUpdateCompanyCodeSubject.onNext(
            header.shouldUpdateCompanyCode,
        )
    }

    /**
     * Applies no user here; errors pass through the Completable form of the error delegate.
     */
    override fun resetPassword(address: EmailAddress): Completable {
        return userApi.resetPassWord(
            ResetPassWordInput(
                address.rawValue,
            ),
        ).onErrorResumeNext(apiErrorDelegate::delegateCompletable)
    }

    /**
     * The verification result is mapped and returned but does not touch the user cache.
     */
    override fun verifyNames(list: List<String>): Single<VerificationResultItems> =
        userApi.postVerifyNames(
            VerificationInput(
                names = list,
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToVerificationResult)

    /**
     * The header value may itself be null, which isMustMigrate then reads as false.
     */
    override fun onGaltarelIdHeader(header: GaltarelIdHeader) {
        mustMigrateSubject.onNext(
            Optional(
                header.mustMigrate,
            ),
        )
    }

    override fun clearSession() {
        // the questionnaire delivery id outlives the session
        val prefIdQuestionnaireV2 = appPreference.getString(AppPreferenceKey.DELIVERY_ID_QUESTIONNAIRE_V2, null)
        prefIdQuestionnaireV2?.let { idPreference.saveQuestionnaireDeliveryId(it) }
        // Both stores drop only Session-scoped keys. The re-session credentials are cleared last,
        // so getReSessionCredentials has nothing to return afterwards.
        userPreference.clear(PreferenceScope.Session)
        appPreference.clear(PreferenceScope.Session)

        reSessionCredentialsRepository.clearReSession()
    }

    /**
     * Company code and email permission go in one request, and the single user returned is applied
     * once.
     */
    override fun putCompanyCodeWithAllow(companyCode: String, allowEmail: Boolean): Completable {
        return userApi.putCompanyCodeWithAllow(
            UpdateCompanyCodeAndEmailAllow(
                companyCode = companyCode,
                emailAllowed = allowEmail,
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
            .doOnError { AppLogger.debug(it.toString()) }
            .ignoreElement()
    }

    /**
     * Returns false until onUpdateHeader has stored a value.
     */
    override fun shouldUpdateCompanyCode(): Boolean {
        return shouldUpdateCompanyCodeSubject.value ?: false
    }

    /**
     * Calls the delegate with an extra false argument, whereas the other calls pass only the
     * error. A success re-identifies the user and stores the new login token.
     */
    override fun reSession(credentials: ReSessionCredentials): Single<UserItem> {
        return userApi.onSession(
            ReSessionInput(
                providerUserId = credentials.userId.rawValue,
                providerAccessToken = credentials.loginToken,
            ),
        )
            .onErrorResumeNext { apiErrorDelegate.delegate(it, false) }
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, true, true) }
    }

    /**
     * Reads whatever the last applyUser with saveSession stored, or null after clearSession.
     */
    override fun getReSessionCredentials(): ReSessionCredentials? {
        return reSessionCredentialsRepository.getReSessionCredentials()
    }

    override fun putUserProfileEmail(email: UserProfileEmail): Single<UserItem> {
        return userApi.putUserProfileEmail(email)
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
    }

    override fun putBirthday(birthday: Birthday): Completable {
        return userApi.putBirthday(
            UserProfileBirthday(
                birthday.getAPIText(),
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
            .doOnError { AppLogger.debug(it.toString()) }
            .ignoreElement()
    }

    /**
     * Same input as sign-in but sent to the registration endpoint; the new user is identified and
     * its session saved.
     */
    override fun registerGaltarelIdUser(code: String, redirectUri: String): Single<UserItem> {
        return userApi.registerGaltarelIdUser(
            GaltarelIdUserInput(
                galtarelIdCode = code,
                redirectUri = redirectUri,
            ),
        )
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, true, true) }
    }

    override fun putEmployeeCode(code: EmployeeCode): Completable {
        return userApi.putEmployeeCode(code)
            .onErrorResumeNext(apiErrorDelegate::delegate)
            .map(::mapToItem)
            .doOnSuccess { applyUser(it, false, false) }
            .doOnError { AppLogger.debug(it.toString()) }
            .ignoreElement()
    }

    /**
     * Checks the stored id first. For example, getUserId() returning 0 yields
     * Single.just(UserItem.empty()) with no request. The fetched user is not applied, so the cache
     * and stored id are left unchanged.
     */
    override fun fetchUserProfile(): Single<UserItem> {
        return if (getUserId() > 0) {
            userApi.getUserProfile()
                .onErrorResumeNext(apiErrorDelegate::delegate)
                .map(::mapToItem)
        } else {
            Single.just(
                UserItem.empty(),
            )
        }
    }

    /**
     * Same flow as the put* setters, but without debug logging of errors.
     */
    override fun updateUserName(name: UserName): Completable = userApi.updateUserName(name)
        .onErrorResumeNext(apiErrorDelegate::delegate)
        .map(::mapToItem)
        .doOnSuccess { applyUser(it, false, false) }
        .ignoreElement()

    /**
     * Any exception from the request or from mapping yields null instead of propagating. The
     * mapped user is returned but not applied to the cache.
     */
    override suspend fun updateFcmToken(fcmToken: String): UserItem? {
        return try {
            val updateFcmTokenResponse =
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<jp.co.galtarel.suntoryplus.data.api.model.User> {
                    userApi.updateFcmTokenSuspend(
                        UserFcmToken(
                            fcmToken,
                        ),
                        it,
                    )
                }
            mapToItem(updateFcmTokenResponse)
        } catch (e: Exception) {
            null
        }
    }
}
