/*
 * Builds the personal information handling popup for the team walking fes, with a caller-supplied
 * body text and analytics callback.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.popup

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.LargeIconPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupButtonStyle
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupResultKey

object TeamsWalkingFesPopupItem {
    /**
     * 個人情報の取り扱いポップアップを生成する
     * @param bodyText 本文
     * @param analytics トラッキング処理
     */
    fun ofHandlingPersonalInfo(
        bodyText: String,
        analytics: () -> Unit,
    ): LargeIconPopupItem {
        // Back press and outside touches are disabled, so the user must pick agree or cancel.
        // Agree reports TW_FES_HANDLING_PERSONAL_INFO as the next action.
        return LargeIconPopupItem(
            null,
            title = TextItem(resId = R.string.teams_walking_fes_handling_personal_info_title),
            body = TextItem(text = bodyText),
            primaryButton = TextItem(resId = R.string.teams_walking_fes_cta_agree_proceed),
            primaryButtonStyle = AppPopupButtonStyle.SOLID,
            primaryNextAction = AppPopupResultKey.TW_FES_HANDLING_PERSONAL_INFO,
            cancelButton = TextItem(resId = R.string.teams_walking_fes_cta_cancel),
            backPressEnabled = false,
            cancelOnTouchOutside = false,
            analyticsCallback = analytics,
        )
    }
}
