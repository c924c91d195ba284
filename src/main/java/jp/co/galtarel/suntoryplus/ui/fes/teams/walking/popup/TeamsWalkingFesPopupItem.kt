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
        // Both dismissal flags are false, so the popup closes only through the agree or cancel
        // button. The result is reported under TW_FES_HANDLING_PERSONAL_INFO. The body text comes
        // from the caller, while the header and buttons use string resources.
        return LargeIconPopupItem(
            null,
            header = TextItem(id = R.string.teams_walking_fes_handling_personal_info_title),
            body = TextItem(text = bodyText),
            right = TextItem(id = R.string.teams_walking_fes_cta_agree_proceed),
            rightStyle = AppPopupButtonStyle.SOLID,
            key = AppPopupResultKey.TW_FES_HANDLING_PERSONAL_INFO,
            left = TextItem(id = R.string.teams_walking_fes_cta_cancel),
            cancelable = false,
            canceledOnTouchOutside = false,
            analytics = analytics,
        )
    }
}
