/*
 * Holds the login menu's logic. deleteSession runs the logout call in the background and only logs
 * a failure. onTapInquiry turns the inquiry URL string resource into a Uri and publishes it
 * through openChromeTab for the screen to open.
 */
package jp.co.galtarel.suntoryplus.ui.login.loginmenu

import android.net.Uri
import androidx.lifecycle.ViewModel
import io.reactivex.internal.observers.CallbackCompletableObserver
import resource.ResourceProvider
import app.rx.SchedulerProvider
import jp.co.galtarel.suntoryplus.R
import app.analytics2.ErrorLogger
import app.session.LogoutUseCase
import io.reactivex.disposables.CompositeDisposable
import bitmapcache.ResettableLiveData

/**
 * ログインメニュー画面の ViewModel
 */
class LoginMenuViewModel(
        private val deleteSession: LogoutUseCase,
        private val schedulerProvider: SchedulerProvider,
        private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val disposables = CompositeDisposable()

    val openChromeTab = ResettableLiveData<Uri>()

    /**
     * セッションを削除
     */
    fun deleteSession() {
        // 完了時は何もせず、失敗時はログ出力のみ
        val observer = CallbackCompletableObserver(ErrorLogger::log, {})
        // Logout runs on the io scheduler and its outcome is delivered on the ui scheduler;
        // completion does nothing.
        deleteSession.logout()
                .observeOn(schedulerProvider.ui())
                .subscribeOn(schedulerProvider.io())
                .subscribe(observer)
        // Tracking the observer in disposables keeps a handle on the pending logout.
        disposables.add(observer)
    }

    /**
     * お問い合わせボタンタップ
     */
    fun onTapInquiry() {
        Uri.parse(resourceProvider.getString(R.string.url_inquiry_input))
                ?.let { openChromeTab.cachedValue = it }
    }
}
