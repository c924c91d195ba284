/*
 * Declares the user data source: sign-in, re-session, sign-out and profile updates. It mixes
 * RxJava types with suspend functions, and two methods take response headers and return nothing.
 */
package app.repository3

import app.rx.Optional
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.data.api.model.EmployeeCode
import jp.co.galtarel.suntoryplus.data.api.model.UserName
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileEmail
import jp.co.galtarel.suntoryplus.data.api.model.WithdrawalData
import jp.co.galtarel.suntoryplus.data.api.response.GaltarelIdHeader
import jp.co.galtarel.suntoryplus.data.api.response.UpdateHeader
import jp.co.galtarel.suntoryplus.domain.model.Birthday
import jp.co.galtarel.suntoryplus.domain.model.EmailAllowed
import jp.co.galtarel.suntoryplus.domain.model.GaltarelIdReSessionAuth
import jp.co.galtarel.suntoryplus.domain.model.Gender
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems
import jp.co.galtarel.suntoryplus.domain.model.auth.EmailAddress

/**
 * The signed-in user: cached in memory, read and updated through the API.
 */
interface UserRepository {
    /**
     * Optional lets the subject hold an unknown state, since RxJava subjects reject null.
     */
    fun observeMustMigrate(): BehaviorSubject<Optional<Boolean>>
    /**
     * Returns a plain Int id, not a typed one.
     */
    fun getUserId(): Int
    fun logout(): Completable
    fun putEmailAllow(allowed: EmailAllowed): Completable
    /**
     * Nullable, so callers must handle a missing user.
     */
    fun getCurrentUser(): UserItem?
    fun signInWithGaltarelId(code: String, redirectUri: String): Single<UserItem>
    fun isMustMigrate(): Boolean
    fun resetMustMigrate()
    /**
     * clearUserCache, clearSession and logoutLocal are separate calls.
     */
    fun clearUserCache()
    fun observeUser(): BehaviorSubject<UserItem>
    /**
     * The flag lets the caller choose whether a cached user may be used.
     */
    fun getUser(useCache: Boolean): Single<UserItem>
    fun logoutLocal(): Completable
    fun signOut(): Completable
    /**
     * The only call here that returns WithdrawalData.
     */
    fun deleteUser(): Single<WithdrawalData>
    fun putCompanyCode(code: String): Completable
    fun reSessionWithGaltarelId(auth: GaltarelIdReSessionAuth): Single<UserItem>
    fun observeShouldUpdateCompanyCode(): BehaviorSubject<Boolean>
    fun putGender(gender: Gender): Completable
    /**
     * Like putUserProfileEmail, returns a user as a Single, while the other put methods return
     * Completable.
     */
    fun putTargetStepsPerDay(steps: Int): Single<UserItem>
    fun updateUserProfile(item: UserItem): Completable
    /**
     * Takes a response header and returns nothing; the other header method does the same for its
     * own header.
     */
    fun onUpdateHeader(header: UpdateHeader)
    fun resetPassword(address: EmailAddress): Completable
    fun verifyNames(list: List<String>): Single<VerificationResultItems>
    fun onGaltarelIdHeader(header: GaltarelIdHeader)
    fun clearSession()
    fun putCompanyCodeWithAllow(companyCode: String, allowEmail: Boolean): Completable
    fun shouldUpdateCompanyCode(): Boolean
    /**
     * RxJava form that takes the same credentials type as AccountIdRepository.reSession, which
     * suspends instead.
     */
    fun reSession(credentials: ReSessionCredentials): Single<UserItem>
    /**
     * Nullable, unlike the reSession argument of the same type.
     */
    fun getReSessionCredentials(): ReSessionCredentials?
    fun putUserProfileEmail(email: UserProfileEmail): Single<UserItem>
    fun putBirthday(birthday: Birthday): Completable
    fun registerGaltarelIdUser(code: String, redirectUri: String): Single<UserItem>
    fun putEmployeeCode(code: EmployeeCode): Completable
    fun fetchUserProfile(): Single<UserItem>
    fun updateUserName(name: UserName): Completable
    /**
     * Null when the update fails.
     */
    suspend fun updateFcmToken(fcmToken: String): UserItem?
}
