/*
 * Prepares the texts and button state for the level-up popup and chooses between a detailed and a
 * simple mode. The choice depends on how often the popup has been shown, a count kept in
 * preferences. onViewCreated raises that count and then stores the titles, which makes every
 * mapped LiveData re-evaluate. The mode is read again each time it is needed, so the message,
 * button text, close button and click routing always follow the stored count. A click posts one of
 * two events: the explanation popup in detailed mode or the badge collection in simple mode.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import bitmapcache.Event
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelUpPopupContent
import preference.AppPreference
import preference.AppPreferenceKey

/**
 * レベルアップ達成レベルアップポップアップ1のViewModel
 */
class AchievementLevelUpViewModel
    (
    private val resourceProvider: ResourceProvider,
    private val preference: AppPreference
) : ViewModel() {
    private val _previousAchievementTitle = MutableLiveData<AchievementTitle>()
    private val _currentAchievementTitle = MutableLiveData<AchievementTitle>()

    //レベルタイトル
    val currentLevelTitle: LiveData<String> = _currentAchievementTitle.map { it.name }

    //レベルナンバー
    val currentLevelNumberText: LiveData<String> =
        _currentAchievementTitle.map {
            // The level's rawValue is passed as the format argument of the level-number string.
            resourceProvider.getString(R.string.achievement_level_popup_level_number, it.level.rawValue)
        }

    //メッセージ
    val levelUpMessage: LiveData<String> =
        _currentAchievementTitle.map {
            // Both branches format requiredRunCount into the string; only the string resource
            // differs between the modes.
            if (mode == AchievementLevelUpPopupMode.Detailed)
                resourceProvider.getString(R.string.achievement_level_popup_1_message_pre_max, it.requiredRunCount)
            else
                resourceProvider.getString(R.string.achievement_level_popup_1_message_post_max, it.requiredRunCount)
        }

    /**
     * メッセージ下部テキストの表示
     */
    val isLevelUpMessageFooterVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * ボタンのテキスト
     */
    val nextButtonText: LiveData<String> =
        _currentAchievementTitle.map {
            // 表示モード別でボタンテキストを変える
            when (mode) {
                AchievementLevelUpPopupMode.Detailed -> resourceProvider.getString(R.string.next)
                AchievementLevelUpPopupMode.Simple -> resourceProvider.getString(R.string.badge_collection_link)
            }
        }

    /**
     * 閉じるボタンの表示
     */
    val closeButtonVisibility: LiveData<Int> =
        _currentAchievementTitle.map {
            // 表示モード別でボタン表示状態を変える
            when (mode) {
                AchievementLevelUpPopupMode.Detailed -> View.GONE
                AchievementLevelUpPopupMode.Simple -> View.VISIBLE
            }
        }

    // Two separate streams let the view observe the explanation request and the collection request
    // independently.
    val showExplanation: MutableLiveData<Event<Unit>> = MutableLiveData()
    val showCollection: MutableLiveData<Event<Unit>> = MutableLiveData()

    /**
     * ボタンクリック
     */
    fun onButtonClick() {
        // 表示モード別でのイベントを実行
        when (mode) {
            // postValue delivers the event asynchronously on the main thread, not inside this
            // call.
            AchievementLevelUpPopupMode.Detailed -> showExplanation.postValue(Event(Unit))
            AchievementLevelUpPopupMode.Simple -> showCollection.postValue(Event(Unit))
        }
    }

    /**
     * ポップアップ表示回数
     */
    private val popupDisplayCount get() =
            preference.getInt(AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_BEFORE_LEVEL_UP_COMPLETION, 0)

    /**
    *   表示モード
    *   表示回数が上限を超えたら短縮版を表示
    */
    private val mode get() =
        if (popupDisplayCount > EXPLANATION_POPUP_DISPLAY_LIMIT) AchievementLevelUpPopupMode.Simple
            else AchievementLevelUpPopupMode.Detailed

    // The count must be raised before the titles are set, so that the mode used by the mapped
    // texts already reflects this showing.
    fun onViewCreated(popupContent: LevelUpPopupContent)
    {
        // ポップアップ表示回数カウント
        preference.setInt(AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_BEFORE_LEVEL_UP_COMPLETION, popupDisplayCount+1)

        _previousAchievementTitle.value = popupContent.previousTitle
        // Setting the current title triggers every map above, and each one reads the mode at that
        // moment.
        _currentAchievementTitle.value = popupContent.currentTitle

        // 表示モードで文言変える
        isLevelUpMessageFooterVisible.value = (mode == AchievementLevelUpPopupMode.Simple)
    }

    // The comparison is strictly greater than, so the detailed mode is shown this many times.
    companion object{
        // 解説ポップアップ表示回数:ここを越えたら短縮版表示
        private const val EXPLANATION_POPUP_DISPLAY_LIMIT = 3
    }
}
