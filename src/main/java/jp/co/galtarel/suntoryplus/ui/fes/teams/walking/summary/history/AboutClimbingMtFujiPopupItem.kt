package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.summary.history

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.ScrollableDialogItem

/**
 * The climbing info dialog can only be closed with its buttons, because back and outside taps are
 * disabled. The analytics callback is absent unless one is passed.
 */
object AboutClimbingMtFujiPopupItem {
    fun get(rightTapped: (() -> Unit)? = null): ScrollableDialogItem =
        ScrollableDialogItem(
            image = ImageItem(R.drawable.img_mt_fuji),
            title = TextItem(R.string.teams_walking_fes_steps_about_climbing_mt_fuji_title),
            body = TextItem(R.string.teams_walking_fes_steps_about_climbing_mt_fuji_message),
            negative = TextItem(R.string.close),
            backPressEnabled = false,
            cancelOnTouchOutside = false,
            analyticsCallback = rightTapped
        )
}
