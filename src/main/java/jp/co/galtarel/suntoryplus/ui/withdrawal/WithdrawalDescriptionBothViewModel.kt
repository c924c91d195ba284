/*
 * Builds the withdrawal web page item for the screen. fetch() force-refreshes the user on the io
 * scheduler, then moves back to the ui scheduler and posts an Event with the page URL and title to
 * withdrawalItem. isLoading stays true from subscription until the request ends, whether it
 * succeeds or fails. The request is held in a CompositeDisposable that onCleared clears.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.rx.SchedulerProvider
import app.session.UserItemProvider
import bitmapcache.Event
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.ui.webview.WebViewWithToolbarItem
import io.reactivex.disposables.CompositeDisposable
class WithdrawalDescriptionBothViewModel(
    private val findUser: UserItemProvider,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider
) : ViewModel() {

    private val disposable = CompositeDisposable()
    val isLoading = MutableLiveData<Boolean>(false)
    val withdrawalItem = MutableLiveData<Event<WebViewWithToolbarItem>>()

    fun fetch() {
        // Each call starts a new request, and a call made while one is still pending adds a second
        // subscription.
        val disposableItem = findUser.getUserForceRefresh()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { isLoading.value = true }
            .doFinally { isLoading.value = false }
            .subscribe({ user ->
                val url = if (user.toppanId == null) {
                    // A user without toppanId gets the same URL as the error branch below.
                    resourceProvider.getString(R.string.url_withdrawal_from_splus_gplus) + "&on=app"
                } else {
                    resourceProvider.getString(R.string.url_withdrawal_from_splus_gplus) + "&on=app&id=" + user.toppanId
                }
                val item = getWebViewItem(url)
                // Setting value directly is valid here because observeOn already moved delivery to
                // the ui scheduler.
                withdrawalItem.value = Event(item)
            }, {
                // Without the user, the page is opened without an id
                val url = resourceProvider.getString(R.string.url_withdrawal_from_splus_gplus) + "&on=app"
                val item = getWebViewItem(url)
                withdrawalItem.value = Event(item)
            })
        disposable.add(
            disposableItem
        )
    }

    private fun getWebViewItem(url: String): WebViewWithToolbarItem {
        return WebViewWithToolbarItem(
            url,
            resourceProvider.getString(R.string.withdrawal_description_both_web_view_title),
            true
        )
    }

    override fun onCleared() {
        // Clearing disposes a pending request, so no LiveData update arrives after the ViewModel
        // is gone.
        disposable.clear()
        super.onCleared()
    }
}
