/*
 * Loads the cached trial fes item into LiveData, builds the screen title from it, and asks the
 * fragment to close. onViewCreated logs an entry event and posts the item, which makes titleText
 * produce a value. onClickDismiss logs a tap and emits RESULT_OK wrapped in an Event for the
 * fragment to act on.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.before

import android.app.Activity
import app.analytics2.AnalyticsEvents
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.Event
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import resource.ResourceProvider
import app.fes.usecase.TrialFesItemUseCase

class TeamsWalkingTrialFesBeforeViewModel(
    private val findCacheTrialFes: TrialFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    private val _fes = MutableLiveData<FesItem>()

    /**
     * The Int inside is the result code that the fragment sets on the activity before finishing
     * it.
     */
    val finishActivity = MutableLiveData<Event<Int>>()

    /**
     * Runs only once _fes has a value; a daysBeforeStart of 3 fills the resource's format
     * placeholder with 3.
     */
    val titleText: LiveData<String> = _fes.map {
        resourceProvider.getString(R.string.teams_walking_fes_trial_before_title)
            .format(it.daysBeforeStart)
    }

    fun onClickDismiss() {
        AnalyticsEvents.track(
            "タップ",
            "トライアルフェス_参加予約_閉じる",
            "tap_trial_fes_entry_close"
        )
        finishActivity.value = Event(Activity.RESULT_OK)
    }

    fun onViewCreated() {
        AnalyticsEvents.trackTrialFesEntry(false)
        // If no cached item exists, _fes stays empty and the title never gets a value; postValue
        // delivers the item on the main thread later.
        findCacheTrialFes.getTrialFesItem(false)?.let {
            _fes.postValue(it)
        }
    }
}
