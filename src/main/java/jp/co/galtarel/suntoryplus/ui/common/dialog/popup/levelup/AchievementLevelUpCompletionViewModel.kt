/*
 * Holds the texts of the popup shown when an achievement title level is reached. onViewCreated
 * stores the current title, and the title line, name and level number LiveData are mapped from it.
 * It also picks a first-time or repeat message from a display counter kept in preferences. The
 * counter is read and then raised by one on every call, so the first-time message appears only
 * while the stored count is 0.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import resource.ResourceProvider
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle
import jp.co.galtarel.suntoryplus.ui.achievement.model.LevelUpPopupContent
import preference.AppPreference
import preference.AppPreferenceKey

/**
 * レベル到達レベルアップポップアップのViewModel
 */
class AchievementLevelUpCompletionViewModel
    (
    private val resourceProvider: ResourceProvider,
    private val preference: AppPreference
) : ViewModel() {
    // Set only by onViewCreated; the mapped LiveData below emit nothing until it has a value.
    private val _currentAchievementTitle = MutableLiveData<AchievementTitle>()

    val levelUpMessage = MutableLiveData<String>()

    //タイトル
    val levelUpMessageTitle: LiveData<String> = _currentAchievementTitle.map {
        // requiredRunCount is formatted into the title string resource as its argument.
        resourceProvider.getString(R.string.achievement_level_popup_2_message_title, it.requiredRunCount)
    }

    val levelTitle: LiveData<String> = _currentAchievementTitle.map { it.name }

    //レベルナンバー
    val levelNumber: LiveData<String> = _currentAchievementTitle.map { it.level.rawValue.toString() }

    /**
     * ポップアップ表示回数
     */
    private val levelupCompletedPopupShowCount
        get() = preference.getInt(AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_MAX_LEVEL_REACHED, 0)

    /**
     * 生成時の設定
     * @param content ポップアップに表示する情報
     */
    fun onViewCreated(content: LevelUpPopupContent) {
        _currentAchievementTitle.value = content.currentTitle

        // The getter re-reads preferences each time, so this check and the increment below both
        // see the stored value as it was at the start of the call.
        if (levelupCompletedPopupShowCount == 0) {
            levelUpMessage.value = resourceProvider.getString(R.string.achievement_level_popup_2_message_first_time)
        } else {
            levelUpMessage.value = resourceProvider.getString(R.string.achievement_level_popup_2_message)
        }
        // Example: a stored count of 0 shows the first-time message and saves 1; the next call
        // shows the regular message and saves 2.
        preference.setInt(AppPreferenceKey.LEVEL_UP_POPUP_DISPLAY_COUNT_MAX_LEVEL_REACHED, levelupCompletedPopupShowCount + 1)
    }
}
