/*
 * Holds the state for a terms-of-service consent dialog: the agreement checkbox and one-shot
 * events for the cancel and proceed buttons and for opening a web page. Each link tap logs an
 * analytics event and then emits the URL resource string through moveWebView for the view to open.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog

import app.analytics2.AnalyticsEvents
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.R
import resource.ResourceProvider

class TermsOfServicesViewModel(
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Starts unchecked and changes only through onChecked.
     */
    val isChecked = MutableLiveData(false)

    val hasClickOnMove = ResettableLiveData<Unit>()
    val hasClickCancel = ResettableLiveData<Unit>()

    fun onClickPrivacyPolicy() {
        AnalyticsEvents.track("タップ", "プライバシーポリシー", "tap_privacy_policy",
                AnalyticsEvents.EventProperty(
                        "galtarel_plus_at_start",
                        true
                )
        )
        // The URL comes from string resources, so each locale can point to its own page.
        moveWebView.setCachedValue(resourceProvider.getString(R.string.url_privacy_policy))
    }

    fun onClickTermsOfServices() {
        AnalyticsEvents.track("タップ", "利用規約", "tap_terms_of_use",
                AnalyticsEvents.EventProperty(
                        "galtarel_plus_at_start",
                        true
                )
        )
        moveWebView.setCachedValue(resourceProvider.getString(R.string.url_terms_of_service))
    }

    /**
     * Carries the URL to open, set by both link-tap handlers above.
     */
    val moveWebView = ResettableLiveData<String>()

    fun onChecked(checked: Boolean) {
        isChecked.value = checked
    }
    /**
     * The Unit payload only marks that the click happened, and observers react to the emission
     * itself.
     */
    fun onClickCancel() = hasClickCancel.setCachedValue(Unit)
    fun onClickOnMove() = hasClickOnMove.setCachedValue(Unit)
}
