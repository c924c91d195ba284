@file:JvmName("StartMissionItemKt")

package jp.co.galtarel.suntoryplus.domain.model.startmission

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.PagerDialogItem

/**
 * Builds the page from the popup fields, not from title, body or imageUrl; analytics is passed
 * through as analyticsCallback.
 */
fun StartMissionItem.asPagerDialogItem(
    appearedPagerDialogItem: PagerDialogItem? = null,
    analytics: () -> Unit
) =
    PagerDialogItem(
        heading = IconTextItem(
            R.drawable.ic_hint,
            R.string.start_mission_dialog_tips_for_habituation
        ),
        image = ImageItem(popupImageUrl),
        title = TextItem(popupTitle),
        body = TextItem(popupBody),
        nextItem = appearedPagerDialogItem,
        analyticsCallback = analytics
    )
