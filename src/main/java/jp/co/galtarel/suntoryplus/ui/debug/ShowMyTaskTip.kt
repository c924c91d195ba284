/*
 * Builds one MyTaskTipDialogItem around a hard-coded Tip with id "1" and hands it to the
 * DebugActivity's appPopupLauncher, so a single tip dialog is requested.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import jp.co.galtarel.suntoryplus.domain.model.Authority
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.TipId
import jp.co.galtarel.suntoryplus.domain.model.dialog.MyTaskTipDialogItem

/**
 * Shows only the tip dialog, with the same fixed sample tip used in the combined popup: rank 20,
 * passed with withExplanation = false.
 */
private fun DebugActivity.showMyTaskTip() {
    // showItem takes one item, unlike the showItems call in showUnlockingAndMyTaskTips, so no
    // unlocking popup comes with this tip.
    appPopupLauncher.showItem(
        MyTaskTipDialogItem(
            Tip(
                id = TipId("1"),
                requiredRank = TaskRank(20),
                imagePath = ImageSource("", imageSourceType = ImageSourceType.Local),
                title = "羊を数えても眠れない訳",
                body = "羊は英語で「sheep」。英語圏では「one sheep, two sheep, three sheep‥‥」と数えることで、眠る「sleep」という暗示がかかるため眠れるらしい。日本語で「羊が一匹・・・」と数えると却って頭が冴えてしまうかも？",
                authority = Authority("")
            ),
            withExplanation = false
        )
    )
}
