/*
 * Exercises URLScheme.parse, which turns a Uri or an Intent into a typed scheme object, or into
 * null when the link does not match. For transit links the screen query value picks the class.
 * ID-account completion links need both state and code. Referral links need every query parameter,
 * and texttype must be numeric. A TaskTabURLScheme opens only through a navigator that implements
 * TaskTabNavigator, and it hands that navigator its tab value. When an intent has both data and a
 * "deeplink" extra, the data is what gets parsed.
 */
package jp.co.galtarel.suntoryplus.ui.deeplink

import android.app.Application
import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** P3: the rules by which a link becomes the scheme that opens its screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class URLSchemeTest {

    /**
     * Lets each assertion start from a raw link string.
     */
    private fun parse(link: String) = URLScheme.parse(Uri.parse(link))

    @Test
    fun transitLinkOpensTheScreenItNames() {
        assertTrue(parse("jp.co.galtarel.suntoryplus://transit?screen=mytask") is MyTaskURLScheme)
        val tab = parse("jp.co.galtarel.suntoryplus://transit?screen=tasks&tab=popular") as TaskTabURLScheme
        // Holds the tab id that the scheme passes to the navigator, so the test checks the value
        // itself and not only the returned Boolean.
        var opened: String? = null
        val navigator = object : TaskTabNavigator {
            override fun toTaskTab(id: String): Boolean {
                opened = id
                return true
            }
        }
        // openWith is true here because the navigator is a TaskTabNavigator and its toTaskTab
        // returned true.
        assertTrue(tab.openWith(navigator))
        assertEquals("popular", opened)
        // A navigator of another kind does not open it.
        assertFalse(tab.openWith(object : URLSchemeNavigator {}))
    }

    @Test
    fun unknownScreenOrLinkFallsBackToNothing() {
        // An unknown screen, a transit link with no screen, and an unknown host all give null
        // rather than some default scheme.
        assertNull(parse("jp.co.galtarel.suntoryplus://transit?screen=nowhere"))
        assertNull(parse("jp.co.galtarel.suntoryplus://transit"))
        assertNull(parse("jp.co.galtarel.suntoryplus://elsewhere/page"))
    }

    @Test
    fun intentDataWinsOverTheDeeplinkExtra() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.galtarel.suntoryplus://transit?screen=login"))
            .putExtra("deeplink", "jp.co.galtarel.suntoryplus://transit?screen=mytask")
        // The intent's data names login while its extra names mytask; the login result shows that
        // the data is what gets parsed.
        assertTrue(URLScheme.parse(intent) is LoginURLScheme)
        val pushed = Intent().putExtra("deeplink", "jp.co.galtarel.suntoryplus://transit?screen=mytask")
        // An intent with no data at all is parsed from its deeplink extra instead.
        assertTrue(URLScheme.parse(pushed) is MyTaskURLScheme)
    }

    @Test
    fun idAccountCompletionNeedsStateAndCode() {
        val login = parse("jp.co.galtarel.suntoryplus://suntoryid/login/done?state=s1&code=c1")
        assertTrue(login is GaltarelIdUrlScheme.Login)
        // The code query value is exposed on Login. The test supplies state but does not check its
        // value here.
        assertEquals("c1", (login as GaltarelIdUrlScheme.Login).code)
        // With state but no code, no Login object is made.
        assertNull(parse("jp.co.galtarel.suntoryplus://suntoryid/login/done?state=s1"))
        // The edit-completion path needs no query parameters at all.
        assertTrue(parse("jp.co.galtarel.suntoryplus://suntoryid/edit/done") is GaltarelIdUrlScheme.EditProfile)
    }

    @Test
    fun referralLinkNeedsEveryParameter() {
        val full = "jp.co.galtarel.suntoryplus://share/referralcode/R1?companycode=C1" +
            "&joindrinkcount=1&referraldrinkcount=2&texttype=1"
        assertTrue(parse(full) is ReferralURLScheme)
        // A texttype that is not a number rejects the whole link, not just that field.
        assertNull(parse(full.replace("&texttype=1", "&texttype=abc")))
        // Without the referral code path segment and its parameters, the link parses to null.
        assertNull(parse("jp.co.galtarel.suntoryplus://share/referralcode"))
    }
}
