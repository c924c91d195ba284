/*
 * Turns a cached fes item into display-ready LiveData for the about screen. onViewCreated reads
 * the item from the use case and, when one is returned, sets it on the single MediatorLiveData
 * source. Every exposed property is a map of that source, some through the maximum-drinks
 * intermediate, so one assignment refreshes them all. Until an item is set, no mapped value is
 * emitted.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.component

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import app.fes.usecase.FesItemUseCase

import resource.ResourceProvider

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.fes.FesItem
import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel

class FesAboutViewModel(
        private val findCacheFes: FesItemUseCase,
        private val resourceProvider: ResourceProvider) : ViewModel(), AboutViewModel {

    // inner
    private val _fes = MediatorLiveData<FesItem>()
    /**
     * Shared intermediate, so the maximum-count text and the drink image both derive from the same
     * value.
     */
    private val _maximumDrinksCount = _fes.map { it.maximumDrinksCount }

    // outer
    override val aboutFesPeriod =
            _fes.map { resourceProvider.getString(R.string.fes_top_duration, it.period) }
    override val aboutDrinkCountForWinning =
            _fes.map { it.numberOfBeveragesForWin.toString() }
    override val aboutDrinkCountForLosing =
            _fes.map { it.numberOfBeveragesForLose.toString() }
    override val aboutDrinkCountMax =
            _maximumDrinksCount.map { it.toString() }
    override val aboutDrinkCountOnJoiningText = _fes.map {
        resourceProvider.getString(R.string.fes_top_rewards_join_drinks_text, it.numberOfBeveragesForJoin)
    }
    override val aboutDrinksImageResId: LiveData<Int> = _maximumDrinksCount.map {
        // Counts 1 to 5 pick their matching drawable, and any other value, including 0, negatives
        // or anything above 5, falls to the 6 image; for example, 7 gives ic_fes_reward_drink_6.
        when (it) {
            1 -> R.drawable.ic_fes_reward_drink_1
            2 -> R.drawable.ic_fes_reward_drink_2
            3 -> R.drawable.ic_fes_reward_drink_3
            4 -> R.drawable.ic_fes_reward_drink_4
            5 -> R.drawable.ic_fes_reward_drink_5
            else -> R.drawable.ic_fes_reward_drink_6
        }
    }
    override val aboutMaxRewardPoint =
            _fes.map { it.spannableOfMaxRewardPoint(resourceProvider) }
    override val aboutRewardPointForWin = _fes.map {
        it.spannableOfRewardPointForWin(resourceProvider)
    }
    override val aboutRewardPointForLose = _fes.map {
        it.spannableOfRewardPointForLose(resourceProvider)
    }
    /**
     * Paid and free visibilities are complementary, so exactly one section is visible for a given
     * item.
     */
    override val aboutPaidFesVisibility = _fes.map {
        if (it.free) View.GONE else View.VISIBLE
    }
    override val aboutFreeFesVisibility = _fes.map {
        if (it.free) View.VISIBLE else View.GONE
    }

    fun onViewCreated() {
        // A null result leaves _fes unchanged, so observers keep their last values.
        findCacheFes.getFesItem()?.let { _fes.value = it }
    }
}
