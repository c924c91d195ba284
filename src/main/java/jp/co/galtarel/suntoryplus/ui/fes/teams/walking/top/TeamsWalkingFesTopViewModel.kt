/*
 * Supplies the top screen's header and explanation text, both derived from one fes item held in
 * LiveData. onViewCreated fills that item, from a cached trial fes if one is open or else from the
 * loader, and logs the intro analytics event. The loader is disposed when the view model is
 * cleared.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.top

import app.analytics2.AnalyticsEvents
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import resource.ResourceProvider
import app.fes.usecase.LoadFesItemUseCase
import app.fes.usecase.TrialFesItemUseCase

class TeamsWalkingFesTopViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findCacheTrialFes: TrialFesItemUseCase,
    private val resourceProvider: ResourceProvider
) : ViewModel() {
    private val _fes = MutableLiveData<FesItem>()

    val companyHeaderText: LiveData<String?> = _fes.map {
        it.appTitle
    }

    /**
     * The trial flag picks the string, so a trial fes and a regular fes show different
     * explanations.
     */
    val explanationMessageText: LiveData<String?> = _fes.map {
        if (it.isTeamWalkingTrialFes) {
            resourceProvider.getString(R.string.teams_walking_trial_fes_top_explanation_message)
        }
        else {
            resourceProvider.getString(R.string.teams_walking_fes_top_explanation_message)
        }
    }

    override fun onCleared() {
        super.onCleared()
        findOrWatchFes.dispose()
    }

    fun onViewCreated() {
        // A cached trial that is null or not yet opened gives null here, which sends control to
        // the loader branch below.
        findCacheTrialFes.getTrialFesItem(forTrial = true)?.takeUnless {
            it.isTrialNotOpenedYet
        }?.let { fes ->
            _fes.value = fes
            AnalyticsEvents.trackTeamsWfesIntro(fes.free)
        } ?: run {
            // The loader writes the loaded item into _fes itself, and the callback only logs
            // analytics with that item.
            findOrWatchFes.loadFesItem(_fes) { fes ->
                AnalyticsEvents.trackTeamsWfesIntro(fes.free)
            }
        }
    }
}
