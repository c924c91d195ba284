package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable
import java.time.LocalDateTime

/**
 * 會員資訊
 *
 * @property continuousSignInCount 連続ログイン回数
 * @property isSignIn ログイン回数が 1 以上か
 * @property signInCount ログイン回数
 * @property hasDiagnosisResult 是否完成診斷
 * @property idfa Identifier for Advertisers
 * @property companyName 所属（企業）の名前
 * @property parentCompanyName 所属（企業の親会社）の名前
 * @property companyCode 所属（企業）のコード
 * @property parentCompanyCode 所属（企業の親会社）のコード
 * @property email_allowed サントリーからのメール配信
 * @property login_token 認証キー
 * @property toppanId Toppanからの連携キー
 * @property interestedHealthProblems 関心のある健康上の問題
 * @property hasInterestedHealthProblems 関心のある健康上の問題があるか
 * @property targetStepsPerDay 1日の目安歩数
 * @property galtarelIdSub サントリーのユニークID
 * @property galtarelIdSubNewUser サントリーのユニークIDで初めてログインしたか
 */
data class UserItem(
    val id: Int
    , val email: String?
    , var gender: String?
    , var birthday: String?
    , val phoneNumber: String?
    , val continuousSignInCount: Int
    , val signInCount: Int
    , val tasksCompleteCount: Int
    , val missionsCompleteCount: Int
    , val hasDiagnosisResult: Boolean
    , val idfa: String?
    , val companyName: String?
    , val parentCompanyName: String?
    , val companyCode: String?
    , val parentCompanyCode: String?
    , val email_allowed: Boolean
    , val login_token: String?
    , val toppanId: String?
    , var interestedHealthProblems: String?
    , val hasInterestedHealthProblems: Boolean
    , val targetStepsPerDay: Int
    , val galtarelIdSub: String?
    , val galtarelIdSubNewUser: Boolean
    , val createdAt: LocalDateTime?
    , val familyName: String?
    , val givenName: String?
    , val name: String?
    , val employeeCode: String?
) : Serializable {

    val isSignIn: Boolean = (signInCount > 0)
    val isGaltarelAccount: Boolean = !(galtarelIdSub.isNullOrEmpty())
    val hasToppanId: Boolean = !(toppanId.isNullOrEmpty())

    // Query parameters identifying the user for external pages
    val externalUrlParams: String = when {
        // A Galtarel ID takes priority over a Toppan ID even when both are set, and only this form
        // adds s=1.
        isGaltarelAccount -> "&id=$galtarelIdSub&s=1"
        // The leading "&" means the caller appends this to an existing query. With neither ID,
        // nothing is added.
        !hasToppanId -> ""
        else -> "&id=$toppanId"
    }

    /**
     * Sets an empty string rather than null and keeps all other fields.
     */
    fun withoutLoginToken(): UserItem = copy(login_token = "")

    /**
     * Zero id marks the placeholder built by empty().
     */
    val isEmpty: Boolean = id == 0

    companion object {
        private const val serialVersionUID = -1525L

        fun empty(): UserItem {
            // Arguments are positional, so their order must follow the constructor. toppanId is ""
            // here, which still leaves hasToppanId false, as null would.
            return UserItem(
                0, null, null, null
                , null, 0, 0, 0
                , 0, false, null, null
                , null, null, null, false, null, ""
                , "", false, 0, null
                , false, null, null, null, null, null)
        }
    }
}
