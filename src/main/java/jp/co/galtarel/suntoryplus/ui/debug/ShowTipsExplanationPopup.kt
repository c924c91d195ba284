/*
 * Builds a fixed popup sequence and passes it to the activity's popup launcher. The sequence is a
 * tip dialog item with a hard-coded Tip and withExplanation set to true, followed by a
 * TipsExplanation item.
 */
package jp.co.galtarel.suntoryplus.ui.debug

import jp.co.galtarel.suntoryplus.domain.model.Authority
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.TipId
import jp.co.galtarel.suntoryplus.domain.model.dialog.MyTaskTipDialogItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItems
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.TipsExplanation

internal fun showTipsExplanationPopup(activity: DebugActivity) {
    // The Tip arguments are positional: id "1", TaskRank 2, a local image source, two fixed text
    // strings and an Authority. Apart from the rank and the final TipsExplanation item, the list
    // matches showTipsCompletedExplanationPopup.
    activity.appPopupLauncher.showItems(
        AppPopupItems(
            listOf(
                MyTaskTipDialogItem(
                    tip = Tip(
                        TipId("1"),
                        TaskRank(2),
                        ImageSource("", ImageSourceType.Local),
                        "羊を数えても眠れない訳",
                        "羊は英語で「sheep」。英語圏では「one sheep, two sheep, three sheep‥‥」と数えることで、眠る「sleep」という暗示がかかるため眠れるらしい。日本語で「羊が一匹・・・」と数えると却って頭が冴えてしまうかも？",
                        Authority(name = "")

                    ),
                    withExplanation = true
                ),
                TipsExplanation()
            )
        )
    )
}
