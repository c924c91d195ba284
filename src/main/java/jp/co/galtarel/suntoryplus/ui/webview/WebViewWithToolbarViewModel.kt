/*
 * Holds the state a toolbar web view screen binds to. initialize copies the item's url and title
 * and picks an arrow or close icon, page callbacks drive the loader, and tel links are wrapped in
 * an Event for an observer to consume.
 */
package jp.co.galtarel.suntoryplus.ui.webview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.Event
import jp.co.galtarel.suntoryplus.R

class WebViewWithToolbarViewModel : ViewModel() {

    val url = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    /**
     * Stays null until the first page callback; onPageStarted sets it true and onPageFinished sets
     * it false.
     */
    val loaderVisibility = MutableLiveData<Boolean>()
    val navigationIconResId = MutableLiveData<Int>()
    val returnAction = MutableLiveData<Event<Int>>()
    val onHandleTelLink = MutableLiveData<Event<String>>()

    fun handleTelLink(url: String) {
        onHandleTelLink.value = Event(url)
    }

    fun initialize(item: WebViewWithToolbarItem) {
        url.value = item.url
        title.value = item.title
        navigationIconResId.value = (if (item.isArrowIcon) R.drawable.ic_arrow else R.drawable.ic_close_black_24dp)

    }

    fun onPageFinished() {
        loaderVisibility.value = false
    }

    fun onPageStarted() {
        loaderVisibility.value = true
    }
}
