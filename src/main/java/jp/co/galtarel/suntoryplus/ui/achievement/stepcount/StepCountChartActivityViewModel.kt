/*
 * Drives the step count chart screen: onCreate shows the loader, picks a base date and asks
 * ChartDataSource for a year of step data. It then posts the first element's date to the week,
 * month and year LiveData fields so each chart tab can react. With a cached current user, the date
 * comes from that user's createdAt. Without one, an active network means waiting on
 * WatchValidateRequestSuccess and loading the user, while no network falls back to today's date
 * from DateTimeSource. Every subscription goes into one CompositeDisposable, which onCleared
 * clears.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.stepcount

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import validation.WatchValidateRequestSuccess
import app.session.UserItemProvider
import app.stepcount.ChartDataSource
import app.stepcount.FindStepCountChartDateItems
import bitmapcache.Event
import datetime.DateTimeSource
import io.reactivex.disposables.CompositeDisposable
import java.time.LocalDate
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartDateItems
import jp.co.galtarel.suntoryplus.domain.model.stepcount.chart.StepCountChartTabType
import usecase.NetworkConnectionChecker

class StepCountChartActivityViewModel(
    private val findUser: UserItemProvider,
    private val findStepCountChartDateItems: FindStepCountChartDateItems,
    private val fetchGoogleFitStepCounts: ChartDataSource,
    private val schedulerProvider: SchedulerProvider,
    private val checkNetworkConnection: NetworkConnectionChecker,
    private val timeProvider: DateTimeSource,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {
    /**
     * Holds both the user-loading and the step-fetch subscriptions so onCleared can stop them
     * together.
     */
    val disposable = CompositeDisposable()
    // ローディング表示切り替え
    val loaderVisibility = MutableLiveData<Boolean>()

    // 歩数取得完了を各コンポーネントに通知
    val finishedFetchGoogleFitForWeek = MutableLiveData<Event<LocalDate>>()
    val finishedFetchGoogleFitForMonth = MutableLiveData<Event<LocalDate>>()
    val finishedFetchGoogleFitForYear = MutableLiveData<Event<LocalDate>>()


    fun onCreate() {
        // setValue must run on the main thread, so onCreate has to be called from it; the loader
        // stays shown until hideIndicator is called, as nothing else here sets it to false.
        this.loaderVisibility.setValue(true)

        this.findUser.userRepository.getCurrentUser().run {
            /**
             * 既にユーザ情報がある場合
             */
            if (this != null) {
                fetchGoogleFitSteps(this)
            } else {
                // ネットワーク状態判定
                val manager = checkNetworkConnection.context
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                // If the service cast fails, manager is null and capabilities becomes null, which
                // maps to NONE and selects the offline path.
                val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork)
                val networkType = if (capabilities != null) {
                    when {
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
                            NetworkConnectionChecker.NetworkType.WIFI
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                            NetworkConnectionChecker.NetworkType.CELLULAR
                        else -> NetworkConnectionChecker.NetworkType.UNKNOWN
                    }
                } else {
                    NetworkConnectionChecker.NetworkType.NONE
                }
                // WIFI, CELLULAR and UNKNOWN all count as connected; only NONE uses today's date
                // without loading a user.
                if (networkType != NetworkConnectionChecker.NetworkType.NONE) {
                    // ネットワークあり
                    fetchGoogleFitStepsUsingNetwork()
                } else {
                    // ネットワークなし
                    fetchGoogleFitSteps(timeProvider.date)
                }
            }
        }
    }

    /**
     * ステップカウントチャートのローディングをキャンセルする
     */
    fun hideIndicator() {
        this.loaderVisibility.setValue(false)
    }

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }

    private fun fetchGoogleFitSteps(date: LocalDate) {

        // 基準日付から年で範囲を出す
        val items = findStepCountChartDateItems.find(date, StepCountChartTabType.YEAR)

        fetchGoogleFitSteps(items)
    }

    private fun fetchGoogleFitSteps(user: UserItem) {

        // ユーザ作成日から年の歩数取得
        fetchGoogleFitSteps(user.createdAt?.toLocalDate() ?: timeProvider.date)
    }

    private fun fetchGoogleFitSteps(items: StepCountChartDateItems) {
        // Work runs on the io scheduler and the result is delivered on ui, as setValue requires;
        // errors are only logged, so the three LiveData fields are not updated and the loader is
        // left as it is.
        disposable.add(
            // GoogleFitから歩数データ取得
            fetchGoogleFitStepCounts.fetch(items)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // 歩数取得完了
                        val date = items.elements.first().createdAt
                        // All three tabs get the same date, the createdAt of the first element in
                        // the year range.
                        finishedFetchGoogleFitForWeek.setValue(Event(date))
                        finishedFetchGoogleFitForMonth.setValue(Event(date))
                        finishedFetchGoogleFitForYear.setValue(Event(date))
                    },
                    ErrorLogger::log
                )
        )
    }

    // ネットワークあり
    private fun fetchGoogleFitStepsUsingNetwork() {
        // The user request starts only inside the watch callback; it observes on io because the
        // follow-up fetch switches to the ui scheduler itself.
        watchValidateRequestSuccess.watch {
            disposable.add(
                findUser.getUser()
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.io())
                    .subscribe(
                        { fetchGoogleFitSteps(it) },
                        ErrorLogger::log
                    )
            )
        }
    }
}
