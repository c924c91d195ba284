/*
 * Loads notices for the list screen and publishes them through informations and isEmpty. On first
 * launch it fetches from the repository and then observes local data; otherwise it only observes
 * local data. loadLast fetches by the largest loaded id and then observes again. Every stream goes
 * through execSubscribe into one CompositeDisposable that is cleared in onCleared.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.notice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import io.reactivex.internal.observers.LambdaObserver

import javax.inject.Inject

import jp.co.galtarel.suntoryplus.domain.model.Informations

import app.rx.SchedulerProvider

import io.reactivex.Observable

import usecase.FetchInformation
import usecase.MarkAllNoticeAsRead
import usecase.WatchInformation

import validation.WatchValidateRequestSuccess

import io.reactivex.disposables.CompositeDisposable

class NoticeViewModel @Inject constructor(
    private val fetchInformation: FetchInformation,
    private val watchInformation: WatchInformation,
    private val markAllNoticeAsRead: MarkAllNoticeAsRead,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    private val disposable = CompositeDisposable()

    val informations = MutableLiveData<Informations>()
    val isEmpty = MutableLiveData<Boolean>()

    private fun execSubscribe(source: Observable<Informations>) {
        // On each emission the read state is saved first, then isEmpty is set, then informations.
        // An error only sets isEmpty to true and leaves informations at its last value.
        val observer = LambdaObserver<Informations>(
            { result ->

                // 既読情報の更新
                markAllNoticeAsRead.repository.saveExperience(0L)

                isEmpty.setValue(result.elements.isEmpty())

                informations.setValue(result)
            },
            {

                isEmpty.setValue(true)
            },
            io.reactivex.internal.functions.Functions.EMPTY_ACTION,
            io.reactivex.internal.functions.Functions.emptyConsumer()
        )
        source
            .subscribeOn(schedulerProvider.ioScheduler())
            .observeOn(schedulerProvider.mainScheduler())
            .subscribe(observer)
        // Each call adds another subscription; earlier ones stay active until onCleared.
        disposable.add(observer)
    }

    fun onViewCreated(isFirstLaunch: Boolean) {

        if (isFirstLaunch) {

            watchValidateRequestSuccess.watch {

                val fetch = fetchInformation.repository.getExperience()
                val localData = watchInformation.repository.observeExperience()
                // andThen subscribes to local data only after the fetch completes; a failed fetch
                // goes to the error handler instead.
                execSubscribe(fetch.andThen(localData))
            }
        } else {

            // ローカルに問い合わせ
            execSubscribe(watchInformation.repository.observeExperience())
        }
    }

    fun loadLast(maxId: Int) {
        watchValidateRequestSuccess.watch {
            val fetch = fetchInformation.repository.fetchExperienceLog(maxId)
            val localData = watchInformation.repository.observeExperience()
            execSubscribe(fetch.andThen(localData))
        }
    }

    override fun onCleared() {
        disposable.clear()

        watchValidateRequestSuccess.dispose()

        super.onCleared()
    }
}
