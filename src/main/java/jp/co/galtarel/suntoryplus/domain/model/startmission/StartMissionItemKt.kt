@file:JvmName("StartMissionItemKt")

package jp.co.galtarel.suntoryplus.domain.model.startmission

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.IconTextItem
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem
import jp.co.galtarel.suntoryplus.domain.model.dialog.PagerDialogItem

/**
 * Builds the page from the popup fields, not from title, body or imageUrl. It is always marked
 * last, and analytics is passed through as logOnAppearDialog.
 */
fun StartMissionItem.asPagerDialogItem(
    appearedPagerDialogItem: PagerDialogItem? = null,
    analytics: () -> Unit
) =
    PagerDialogItem(
        headItem = IconTextItem(
            R.drawable.ic_hint,
            R.string.start_mission_dialog_tips_for_habituation
        ),
        imageItem = ImageItem(popupImageUrl),
        titleItem = TextItem(popupTitle),
        bodyItem = TextItem(popupBody),
        nextPagerDialogItem = appearedPagerDialogItem,
        isLast = true,
        logOnAppearDialog = analytics
    )
