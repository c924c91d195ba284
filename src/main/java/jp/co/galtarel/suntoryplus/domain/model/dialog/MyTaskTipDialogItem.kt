/*
 * Turns a Tip into a large-icon dialog whose title and body come from the tip and whose single
 * button reads next or close. The getter builds a new dialog on every read of dialogItem.
 */
package jp.co.galtarel.suntoryplus.domain.model.dialog

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

class MyTaskTipDialogItem(
    private val tip: Tip,
    private val withExplanation: Boolean
) :
    DialogItem() {
    override val dialogItem: LargeIconDialogItem
        get() = LargeIconDialogItem(
            largeIcon = ImageItem(R.drawable.ic_do_you_know, dialogIconSize),
            iconColorRes = R.color.colorPrimary,
            title = TextItem(tip.title),
            body = TextItem(tip.body),
            primaryButton = if (withExplanation) TextItem(R.string.next) else TextItem(R.string.close),
            cancelOnTouchOutside = false,
            backPressEnabled = false,
            analyticsCallback = null
        )

    companion object {
        private const val serialVersionUID = 20220628183021L
    }
}
