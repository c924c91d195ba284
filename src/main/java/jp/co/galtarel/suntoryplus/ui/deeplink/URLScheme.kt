/*
 * Turns an incoming intent or URI into a typed deep-link object and defines how such objects get
 * opened. parse(Intent) takes the intent's data URI first; if there is none, it uses a "deeplink"
 * string extra. parse(Uri) then sends the URI to one parser for each URL family. Each parser reads
 * query parameters or path groups and returns null for anything it does not recognise. Subclasses
 * override openWith to check the navigator's type and delegate to it, so a navigator of the wrong
 * type simply declines the link.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

import android.content.Intent
import android.net.Uri
import android.os.BaseBundle

import logging.AppLogger

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.referral.ReferralText
import jp.co.galtarel.suntoryplus.domain.model.referral.ReferralTextType

sealed class URLScheme : Serializable {

    /**
     * This is the default for any case that does not override openWith: the link is reported as
     * not handled.
     */
    open fun openWith(navigator: URLSchemeNavigator): Boolean {
        return false
    }

    companion object {
        /**
         * This is the base for each subclass's serialVersionUID, and subclasses add their own
         * offset. For example, PaymentHistoryURLScheme uses base + 140.
         */
        const val URL_SCHEME_SERIAL_VERSION_BASE: Long = 20211022135144

        fun parse(intent: Intent): URLScheme? {
            val uri = intent.data
            return when {
                uri != null -> parse(uri)
                // This branch runs only when the intent has no data URI. An intent that has both a
                // data URI and the extra uses only the data URI.
                intent.extras?.getString("deeplink") != null -> parse(Uri.parse(intent.extras!!.getString("deeplink")))
                else -> null
            }
        }

        // The first path marker found in the URI decides which parser handles it
        fun parse(uri: Uri): URLScheme? {
            return when {
                // Each check is a substring search over the whole URI string, so the order of
                // checks decides the parser. For example, a URI that contains both /open and
                // /share goes to parseOpen.
                uri.toString().indexOf("/transit") > -1 -> parseTransit(uri)
                uri.toString().indexOf("/open") > -1 -> parseOpen(uri)
                uri.toString().indexOf("/share") > -1 -> parseShare(uri)
                uri.toString().indexOf("/suntoryid") > -1 -> parseGaltarelId(uri)
                // Sends URIs with the account host to the account parser as well. For example, a
                // URI ending in ://account/login/done has the path segments login and done.
                uri.toString().indexOf("://account/") > -1 -> parseGaltarelId(uri)
                uri.toString().indexOf("/migration") > -1 -> parseMigration(uri)
                else -> null
            }
        }

        private fun parseTransit(uri: Uri): URLScheme? {
            // A missing screen parameter makes the elvis return null from parseTransit at once. An
            // unknown screen value falls to else and also gives null.
            return when (uri.getQueryParameter("screen") ?: return null) {
                "payment_history"           -> PaymentHistoryURLScheme()
                "withdrawal"                -> WithdrawalURLScheme()
                "mytask"                    -> MyTaskURLScheme()
                "startmission"              -> StartMissionURLScheme(uri.getQueryParameter("from") ?: "")
                "mytasksedit"               -> MyTasksEditURLScheme()
                "authstepcount"             -> StepCountPermissionURLScheme(uri.getQueryParameter("from"))
                "fes"                       -> FesURLScheme()
                "login"                     -> LoginURLScheme()
                "tasks"                     -> TaskTabURLScheme(uri.getQueryParameter("tab") ?: "")
                "coupons"                   -> CouponsURLScheme()
                "trial_festival"            -> TrialFesURLScheme(uri.getQueryParameter("festival_key") ?: "")
                "withdrawal_form_done"      -> WithdrawalCompletionURLScheme()
                "payments"                  -> PaymentHomeURLScheme(uri.getQueryParameter("tab") ?: "store")
                "fes_midterm_report"        -> FesMidtermScheme()
                "information"               -> InformationURLScheme(uri.getQueryParameter("url") ?: "", uri.getQueryParameter("id") ?: "", uri.getQueryParameter("via") ?: "")
                "achievement"               -> AchievementURLScheme()
                "fes_my_steps"              -> FesMyStepsScheme()
                "mailmagazine"              -> MailMagazineUrlScheme()
                "badge_collection"          -> BadgeCollectionURLScheme()
                else                        -> null
            }
        }

        private fun parseOpen(uri: Uri): URLScheme? {
            val path = uri.path ?: return null
            // Only the exact string "true" turns redirect on. An absent or any other value gives
            // false.
            val redirect = uri.getQueryParameter("redirect") == "true"
            val source = uri.getQueryParameter("source")
            if(path == "/greenplus") {
                return OpenGreenPlusURLScheme(redirect, source)
            }
            // Matches /greenplus/coupon with an optional single segment after it, and group 2
            // holds that segment. For example, /greenplus/coupon/ABC gives ABC, and a bare
            // /greenplus/coupon gives null. A path that matches neither form returns null.
            return Regex("^/greenplus/coupon(/([^/]+))?$").find(path)?.let {
                return OpenGreenPlusCouponURLScheme(it.groups[2]?.value, redirect, source)
            }
        }

        private fun parseShare(uri: Uri): URLScheme? {
            val path = uri.path ?: return null
            // The code segment after /referralcode is required here, so a bare /referralcode falls
            // through to null.
            Regex("^/referralcode(/([^/]+))?$").find(path)?.let {
                it.groups[2]?.value?.let { referralCode ->
                    val companyCode = uri.getQueryParameter("companycode") ?: return null
                    val joinDrinkCount = uri.getQueryParameter("joindrinkcount") ?: return null
                    val referralDrinkCount = uri.getQueryParameter("referraldrinkcount") ?: return null
                    val textType = uri.getQueryParameter("texttype")?.toIntOrNull() ?: return null
                    return ReferralURLScheme(ReferralText(referralCode, companyCode, joinDrinkCount, referralDrinkCount, ReferralTextType.from(textType)))
                }
            }
            return null
        }

        fun parseMigration(uri: Uri): MigrationUrlScheme? {
            // Compares the whole path exactly, so /login/ with a trailing slash does not match.
            // The from value may be null.
            return when(uri.path) {
                "/login" -> MigrationUrlScheme.Login(uri.getQueryParameter("from"))
                "/registration" -> MigrationUrlScheme.Registration(uri.getQueryParameter("from"))
                else -> null
            }
        }

        fun parseGaltarelId(uri: Uri): GaltarelIdUrlScheme? {
            // Requires exactly two path segments, for example /signup/done. Any other count is
            // logged and rejected.
            if(uri.pathSegments.size != 2) {
                AppLogger.logger.debug("ERROR : unknown URLScheme path for suntoryid ${uri.path} segment size = ${uri.pathSegments.size}")
                return null
            }
            val state = uri.getQueryParameter("state")
            val code = uri.getQueryParameter("code")
            // Without both state and code, only the profile-edit result is valid. The sign-up and
            // login results need both values.
            if(state == null || code == null) {
                return when(uri.path) {
                    "/edit/done" -> GaltarelIdUrlScheme.EditProfile()
                    else -> null
                }
            }
            return when(uri.path) {
                "/signup/done" -> GaltarelIdUrlScheme.SignUp(state, code)
                "/login/done" -> GaltarelIdUrlScheme.Login(state ,code)
                else -> null
            }
        }

        /**
         * The companion's own version is the bare base, with no offset.
         */
        private const val serialVersionUID: Long = URL_SCHEME_SERIAL_VERSION_BASE
    }
}
