/*
 * Requests two popups in one call to appPopupLauncher.showItems. The first is a
 * TipsUnlockingPopupItem for rank 7, and the second is the same sample tip dialog that
 * showMyTaskTip shows on its own. Both go in one AppPopupItems list, with the unlocking item
 * first, rather than in two separate showItem calls.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import jp.co.galtarel.suntoryplus.domain.model.Authority
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.TipId
import jp.co.galtarel.suntoryplus.domain.model.dialog.MyTaskTipDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.common.dialog.tips.TipsUnlockingPopupItem

private fun DebugActivity.showUnlockingAndMyTaskTips() {
    // The explicit AppPopupItem type argument makes the list a List<AppPopupItem> and not whatever
    // supertype the two item classes would infer. The tip's required rank of 20 is separate from
    // the unlocking rank of 7.
    appPopupLauncher.showItems(
        AppPopupItems(
            listOf<AppPopupItem>(
                TipsUnlockingPopupItem(TaskRank(7)),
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
        )
    )
}
