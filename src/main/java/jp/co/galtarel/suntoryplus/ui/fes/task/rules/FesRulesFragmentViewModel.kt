/*
 * Configures the fes rules screen from the fes item held by the use case, and finishes the
 * activity when there is none. The view mode sets what shows: Join shows the start button with no
 * navigation type, and Progress hides it and uses Back. A back press replays the stored navigation
 * type through navigateUp. A start click opens the progress screen only in Join mode.
 * onViewCreated must run before onStartClicked, because mode is lateinit.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.rules

import app.analytics2.AnalyticsEvents
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import bitmapcache.Event
import bitmapcache.ResettableLiveData
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.common.FesNavigationType
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import app.fes.usecase.FesItemUseCase

class FesRulesFragmentViewModel(
    private val findCacheFes: FesItemUseCase,
) : ViewModel() {

    private val fes = MutableLiveData<FesItem>()
    val isStartButtonVisible = MutableLiveData<Boolean>()

    val navigationType = MutableLiveData<FesNavigationType>()

    val navigateTo = ResettableLiveData<NavDirections>()
    val navigateUp = ResettableLiveData<FesNavigationType>()
    val finishActivity = MutableLiveData<Event<Int>>()

    private lateinit var mode: FesRulesViewMode


    fun onViewCreated(mode: FesRulesViewMode) {
        // With no cached item, the elvis return posts Event(0) to finishActivity and leaves before
        // mode is assigned.
        fes.setValue(findCacheFes.fesItem ?: return finishActivity.setValue(Event(0)))
        this.mode = mode
        when (mode) {
            FesRulesViewMode.Join -> {
                // The isFree flag reads the item that setValue stored synchronously just above.
                AnalyticsEvents.trackFesRule(
                    isFirstTime = true,
                    isFree = fes.value?.free ?: false
                )
                // postValue hands the value to the main thread later, so observers see it after
                // fes, which was set directly.
                isStartButtonVisible.postValue(true)
                navigationType.postValue(FesNavigationType.None)
            }
            FesRulesViewMode.Progress -> {
                AnalyticsEvents.trackFesRule(
                    isFirstTime = false,
                    isFree = fes.value?.free ?: false
                )
                isStartButtonVisible.postValue(false)
                navigationType.postValue(FesNavigationType.Back)
            }
            else -> {/* no op*/
            }
        }
    }

    fun onBackPressed() {
        // Nothing happens until navigationType holds a value, so a back press before the posted
        // value lands does nothing.
        val type = navigationType.value ?: return
        navigateUp.setCachedValue(type)
    }

    fun onStartClicked() {
        // Only Join navigates, and every other mode ignores the click.
        when (mode) {
            FesRulesViewMode.Join -> {
                navigateTo.setCachedValue(
                    FesRulesFragmentDirections.actionFesRulesFragmentToFesProgressFragment(
                        FesProgressViewMode.Join
                    )
                )
            }
            else -> {/* no op */
            }
        }
    }
}
