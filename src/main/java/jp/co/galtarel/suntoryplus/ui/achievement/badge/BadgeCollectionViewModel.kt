/*
 * Fetches achievement titles inside the callback handed to watchValidateRequestSuccess.execute,
 * running the work on the IO scheduler and publishing on the UI scheduler. isLoading brackets each
 * request, titles receives the list, and scrollPosition is derived from it. Every subscription
 * goes into one CompositeDisposable, which onCleared clears together with the watcher.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.badge

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle

import app.analytics2.ErrorLogger

import app.rx.SchedulerProvider

import titles.FetchMyTitlesUseCase

import validation.WatchValidateRequestSuccess

import io.reactivex.disposables.CompositeDisposable

class BadgeCollectionViewModel(
    private val fetchMyTitles: FetchMyTitlesUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) :
    ViewModel() {
    private val disposable = CompositeDisposable()

    val isLoading = MutableLiveData<Boolean>()
    val titles = MutableLiveData<List<AchievementTitle>>()
    val scrollPosition = MutableLiveData<Int>(0)

    private fun setScrollPosition(titles: List<AchievementTitle>) {
        // Finds the first title whose achievedAt is null. With none, the position is the list
        // size; past index 3 it moves two further. So index 5 gives 7, index 2 stays 2, and ten
        // achieved titles give 10.
        val index = titles.indexOfFirst { it.achievedAt == null }
        scrollPosition.value = if (index < 0) {
            titles.size
        } else {
            if (index > 3) {
                index + 2
            } else index
        }
    }

    override fun onCleared() {
        disposable.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun onViewCreated() {
        watchValidateRequestSuccess.execute {
            fetchMyTitles()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnSubscribe {
                    isLoading.value = true
                }
                .doFinally {
                    isLoading.value = false
                }
                .subscribe({
                    titles.value = it
                    setScrollPosition(it)
                }, ErrorLogger::log)
                .also { disposable.add(it) }
        }
    }
}
