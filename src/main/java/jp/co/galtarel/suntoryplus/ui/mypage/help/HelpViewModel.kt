/*
 * Builds the inquiry and FAQ links by appending the user's externalUrlParams to two string
 * resources, and exposes them as read-only StateFlows that start empty. onLoad uses the cached
 * user when one exists. Otherwise it subscribes to a user fetch inside the validate callback.
 * Either path ends in setUrl. onCleared disposes that subscription and releases the validation
 * watcher.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.help

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.analytics2.ErrorLogger
import validation.WatchValidateRequestSuccess
import resource.ResourceProvider
import app.rx.SchedulerProvider
import app.session.UserItemProvider

class HelpViewModel @Inject constructor(
    private val findUser: UserItemProvider,
    private val resourceProvider: ResourceProvider,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Keeps the user-fetch subscription so onCleared can dispose it and no callback writes to the
     * flows after the ViewModel is gone.
     */
    private val disposable = CompositeDisposable()

    /**
     * Both flows keep their empty start value until setUrl runs, so collectors may first see no
     * URL.
     */
    private val _inquiryUrl = MutableStateFlow("")
    private val _faqUrl = MutableStateFlow("")
    /**
     * These are read-only views of the mutable flows; only setUrl changes their values.
     */
    val inquiryUrl: StateFlow<String> get() = _inquiryUrl
    val faqUrl: StateFlow<String> get() = _faqUrl

    fun onLoad() {
        val userItem = findUser.getCachedUser()
        if (userItem != null) {
            setUrl(userItem)
        } else {
            // No cached user: fetch it once the request validation has succeeded
            watchValidateRequestSuccess.validate {
                // The fetch runs on the io scheduler and delivers on main, so setUrl updates the
                // flows from the main thread.
                findUser
                    .getUser()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.main())
                    .subscribe(
                        {
                            setUrl(it)
                        },
                        {
                            // A failed fetch is only logged, and the URLs keep whatever values
                            // they already had.
                            ErrorLogger.log(it)
                        }
                    ).also {
                        disposable.add(it)
                    }
            }
        }
    }

    /**
     * Each URL is the resource string followed directly by externalUrlParams, with no separator
     * added in between.
     */
    private fun setUrl(userItem: UserItem) {
        val urlParam = userItem.externalUrlParams
        _inquiryUrl.value =
            "${resourceProvider.getString(R.string.url_inquiry)}${urlParam}"
        _faqUrl.value =
            "${resourceProvider.getString(R.string.url_faq)}${urlParam}"
    }

    override fun onCleared() {
        disposable.dispose()
        watchValidateRequestSuccess.release()
        super.onCleared()
    }
}
