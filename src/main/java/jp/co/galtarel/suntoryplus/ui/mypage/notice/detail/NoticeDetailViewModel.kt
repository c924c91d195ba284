/*
 * Holds the notice URL as LiveData, which the detail fragment observes to load the page.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class NoticeDetailViewModel : ViewModel() {

    val url = MutableLiveData<String>()

    fun initialize(url: String) {
        this.url.value = url
    }
}
