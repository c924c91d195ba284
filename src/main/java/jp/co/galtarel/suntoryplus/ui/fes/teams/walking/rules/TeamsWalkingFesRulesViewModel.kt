/*
 * Backs the team walking fes rules screen, where one fes item held in _fes feeds every heading,
 * prize count and beverage image through LiveData map transformations. Nothing derived is shown
 * until onViewCreated supplies that item, either from the cached trial fes or through the load use
 * case. The first-time or repeat rules analytics event is logged in both paths. onTapStart turns
 * the current item into a one-shot popup event, sentAnalyticsEventOnTapPopupAgree logs consent,
 * and onCleared disposes the watcher and load use case.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.rules

import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.analytics2.AnalyticsEvents
import app.fes.usecase.LoadFesItemUseCase
import app.fes.usecase.TrialFesItemUseCase

import bitmapcache.Event

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.common.FesProgressViewMode
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesPrizeViewModel

import validation.WatchValidateRequestSuccess

class TeamsWalkingFesRulesViewModel(
    private val findOrWatchFes: LoadFesItemUseCase,
    private val findCacheTrialFes: TrialFesItemUseCase,
    private val resourceProvider: ResourceProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel(),
    TeamsWalkingFesPrizeViewModel {

    /**
     * Single source for every mapped property below; the maps emit only after onViewCreated sets
     * it or hands it to loadFesItem.
     */
    private val _fes = MutableLiveData<FesItem>()

    val mainHeading: LiveData<String> = _fes.map {
            // Inserts the team count as text, so a fes with 5 teams fills the heading's
            // placeholder with "5".
            resourceProvider.getFormattedString(
                R.string.teams_walking_fes_rules_big_heading,
                it.teams.count.toString()
            )
        }

    val cautionHeading: LiveData<String> = _fes.map {
        // The same isRuleV2 flag also picks the personal-info message in onTapStart, so headings
        // and popup switch rule versions together.
        if (it.isRuleV2) {
            resourceProvider.getString(R.string.teams_walking_fes_rules_description_3_heading_v2)
        } else {
            resourceProvider.getString(R.string.teams_walking_fes_rules_description_3_heading)
        }
    }

    val cautionMessage: LiveData<String> = _fes.map {
        if (it.isRuleV2) {
            resourceProvider.getString(R.string.teams_walking_fes_rules_description_3_message_v2)
        } else {
            resourceProvider.getString(R.string.teams_walking_fes_rules_description_3_message)
        }
    }

    /**
     * The pair carries the fes free flag first and the popup message second, wrapped in Event so
     * the popup is meant to be handled once.
     */
    val showPopup = MutableLiveData<Event<Pair<Boolean, String>>>()

    override val rulesDescription2MessageText: LiveData<String> = _fes.map { fesItem ->
        if (fesItem.isTeamWalkingTrialFes) {
            resourceProvider.getString(R.string.teams_walking_trial_fes_rules_description_2_message)
        } else {
            resourceProvider.getString(R.string.teams_walking_fes_rules_description_2_message)
        }
    }

    // Visibility of the sample label: shown only for the trial fes
    override val isSample: LiveData<Int> = _fes.map { fesItem ->
        if (fesItem.isTeamWalkingTrialFes) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
    /**
     * Formats the join requirement as a plain integer, e.g. 3 becomes "3".
     */
    override val joinBeverage: LiveData<String> = _fes.map { "%d".format(it.numberOfBeveragesForJoin) }
    override val joinBeverageImage: LiveData<Drawable> =
        _fes.map { getBeverageImage(it.numberOfBeveragesForJoin) }

    override val teamBeverage1: LiveData<String> = _fes.map {
        // Looks up the reward element whose position string is exactly "1"; a missing reward, team
        // list, matching element or count yields 0.
        val count = it.reward?.team?.elements?.find { it.position == "1" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    override val teamBeverage2: LiveData<String> = _fes.map {
        val count = it.reward?.team?.elements?.find { it.position == "2" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    override val teamBeverage3: LiveData<String> = _fes.map {
        val count = it.reward?.team?.elements?.find { it.position == "3" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    /**
     * Uses only the first-place team count, so all team rows share one image; a first-place count
     * of 12 picks the last image.
     */
    override val teamBeverageImage: LiveData<Drawable> = _fes.map {
        val count = it.reward?.team?.elements?.find { it.position == "1" }?.numberOfBeverages ?: 0
        getBeverageImage(count)
    }

    override val individualBeverage1: LiveData<String> = _fes.map {
        val count = it.reward?.individual?.elements?.find { it.position == "1" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    override val individualBeverage2: LiveData<String> = _fes.map {
        val count = it.reward?.individual?.elements?.find { it.position == "2" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    override val individualBeverage3: LiveData<String> = _fes.map {
        val count = it.reward?.individual?.elements?.find { it.position == "3" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    override val individualBeverage4: LiveData<String> = _fes.map {
        // Positions are matched as exact strings with U+301C between the range bounds, so an
        // element written any other way is not found and shows 0.
        val count = it.reward?.individual?.elements?.find { it.position == "4\u301C6" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    override val individualBeverage7: LiveData<String> = _fes.map {
        val count = it.reward?.individual?.elements?.find { it.position == "7\u301C10" }?.numberOfBeverages ?: 0
        "%d".format(count)
    }

    override val individualBeverageImage: LiveData<Drawable> = _fes.map {
        // Like the team image, the individual image follows the first-place count only.
        val count = it.reward?.individual?.elements?.find { it.position == "1" }?.numberOfBeverages ?: 0
        getBeverageImage(count)
    }

    /**
     * These rank texts are getters, so each access reads the string again from resourceProvider
     * instead of caching it.
     */
    override val joinRankText: String
        get() = resourceProvider.getString(
            R.string.teams_walking_fes_rules_prizes_participation
        )
    override val teamRankText1: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_team_1)
    override val teamRankText2: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_team_2)
    override val teamRankText3: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_team_3)

    override val individualRankText1: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_individual_1)
    override val individualRankText2: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_individual_2)
    override val individualRankText3: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_individual_3)
    override val individualRankText4: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_individual_4_6)
    override val individualRankText7: String
        get() = resourceProvider.getString(R.string.teams_walking_fes_rules_prizes_individual_7_10)

    fun onTapStart() {
        // Before any fes is loaded the tap does nothing and no popup is posted.
        val fes = _fes.value ?: return
        val free = fes.free
        // Chooses the v2 personal-info message when the rules are v2, matching the caution texts.
        val message = _fes.value?.let { current ->
            resourceProvider.getString(
                if (current.isRuleV2) {
                    R.string.teams_walking_fes_handling_personal_info_message_v2
                } else {
                    R.string.teams_walking_fes_handling_personal_info_message
                }
            )
        }
        message?.let {
            // postValue delivers the event on the main thread later, so observers see it
            // asynchronously even when tapped on the main thread.
            showPopup.postValue(Event(free to it))
        }
    }

    fun sentAnalyticsEventOnTapPopupAgree() {
        // Passing null instead of _fes means this load only drives the analytics callback and
        // leaves the screen's data untouched.
        findOrWatchFes.loadFesItem(null) {
            AnalyticsEvents.trackTeamsWfesPersonalDataConsent(isFree = it.free)
        }
        // This runs independently of the load above, so when both the load callback and the trial
        // cache yield an item the consent event is logged once for each.
        findCacheTrialFes.getTrialFesItem(true)
            ?.let { AnalyticsEvents.trackTeamsWfesPersonalDataConsent(isFree = it.free) }
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the subscriptions held by the validation watcher and the load use case when the
        // ViewModel is destroyed.
        watchValidateRequestSuccess.dispose()
        findOrWatchFes.dispose()
    }

    fun onViewCreated(mode: FesProgressViewMode) {
        // The cached trial fes takes precedence, and the load use case is used only when none is
        // returned.
        val trialFesItem = findCacheTrialFes.getTrialFesItem(true)
        if (trialFesItem != null) {
            // Setting the value directly updates every mapped property at once, before the
            // analytics event below is sent.
            _fes.value = trialFesItem
            // The join phase logs the first-time rules event, and any other phase logs the repeat
            // event, both tagged with the item's free flag.
            if (mode.isJoinPhase()) {
                AnalyticsEvents.trackTeamsWfesRuleFirstTime(isFree = trialFesItem.free)
            } else {
                AnalyticsEvents.trackTeamsWfesRule(isFree = trialFesItem.free)
            }
        } else {
            // Hands _fes to the use case so it fills the LiveData itself; the callback receives
            // the loaded item for analytics.
            findOrWatchFes.loadFesItem(_fes) {
                if (mode.isJoinPhase()) {
                    AnalyticsEvents.trackTeamsWfesRuleFirstTime(isFree = it.free)
                } else {
                    AnalyticsEvents.trackTeamsWfesRule(isFree = it.free)
                }
            }
        }
    }

    // Image for the given number of beverages; ten or more share the last image
    private fun getBeverageImage(value: Int) = when (value) {
        // Zero shows a plain white rounded background, and the else branch also catches negative
        // counts; the trailing !! throws if the provider returns no drawable.
        0 -> resourceProvider.getDrawable(R.drawable.bg_white_radius8)
        1 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_1)
        2 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_2)
        3 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_3)
        4 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_4)
        5 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_5)
        6 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_6)
        7 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_7)
        8 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_8)
        9 -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_9)
        else -> resourceProvider.getDrawable(R.drawable.img_fes_reward_beverage_10)
    }!!
}
