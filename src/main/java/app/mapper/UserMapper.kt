/*
 * Maps API users and verification results to app models; the top-level user functions all delegate
 * to UserMapper.mapToItem.
 */
package app.mapper

import datetime.DateFormatter
import datetime.DateTimeFormat
import jp.co.galtarel.suntoryplus.data.api.model.User
import jp.co.galtarel.suntoryplus.data.api.model.me.VerificationResult
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems

/**
 * Maps the API user to the user item the app keeps.
 */
object UserMapper {

    fun mapToItem(user: User): UserItem = with(user) {
        // Arguments are positional, so their order must match the UserItem constructor; swapping
        // two arguments of the same type would still compile. createdAt is parsed with the User
        // date format and stays null when absent.
        UserItem(
            id, email, gender, birthday, phoneNumber, continuousSignInCount, signInCount,
            tasksCompleteCount, missionsCompleteCount, hasDiagnosisResult, idfa, companyName,
            parentCompanyName, companyCode, parentCompanyCode, email_allowed, login_token, toppan_id,
            interestedHealthProblems, hasInterestedHealthProblems, targetStepsPerDay, galtarelIdSub,
            galtarelIdSubNewUser, createdAt?.let { DateFormatter.parseDateTime(it, DateTimeFormat.User) },
            familyName, givenName, name, employeeCode,
        )
    }
}

fun mapToItem(user: User): UserItem = UserMapper.mapToItem(user)

/**
 * Renamed for the JVM because this extension and the plain mapToItem above would otherwise compile
 * to the same static signature.
 */
@JvmName("userMapToItem")
fun User.mapToItem(): UserItem = UserMapper.mapToItem(this)

/**
 * Keeps order and size; an empty list gives an empty VerificationResultItems.
 */
fun mapToVerificationResult(results: List<VerificationResult>): VerificationResultItems =
    VerificationResultItems(results.map { VerificationResultItem(it.accepted, it.message) })
