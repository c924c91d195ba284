/*
 * Groups the title, body, note, message and image for one fes reward.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import jp.co.galtarel.suntoryplus.domain.model.ImageSource

data class ReceiveFesRewardItem(
    val title: String,
    val body: String,
    val note: String,
    val message: String,
    val imageUrl: ImageSource
)
