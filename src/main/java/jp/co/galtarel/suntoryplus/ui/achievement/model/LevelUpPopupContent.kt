/*
 * Carries the titles before and after a level-up, plus whether the level-up is completed, as a
 * popup item whose type is always LEVEL_UP.
 */
package jp.co.galtarel.suntoryplus.ui.achievement.model

import jp.co.galtarel.suntoryplus.domain.model.achievement.title.AchievementTitle
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType

data class LevelUpPopupContent(
    val previousTitle: AchievementTitle,
    val currentTitle: AchievementTitle,
    val isLevelUpCompleted: Boolean
) : AppPopupItem() {

    /**
     * Returns LEVEL_UP for every instance, so popup handling can tell this item apart from other
     * popup items.
     */
    override val type: AppPopupType
        get() = AppPopupType.LEVEL_UP

    companion object {
        private const val serialVersionUID: Long = -74
    }
}
