/*
 * Builds the start-mission banner in one of three forms: a first-time banner, a banner flagged
 * unreceivedExists, or a banner for one executable mission. Every form shares the common title and
 * differs only in body text and image.
 */
package jp.co.galtarel.suntoryplus.domain.model.startmission

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.common.ImageItem
import jp.co.galtarel.suntoryplus.domain.model.common.TextItem

data class StartMissionBannerItem(
    val id: StartMissionId,
    val heading: TextItem,
    val body: TextItem,
    val unreceivedExists: Boolean = false,
    val image: ImageItem
) {
    companion object {
        private fun ofUnreceived() = StartMissionBannerItem(
            StartMissionId.empty(),
            TextItem(R.string.start_mission_banner_common_title),
            TextItem(R.string.start_mission_banner_body_achieve_mission),
            unreceivedExists = true,
            image = ImageItem(R.drawable.ic_tresure_box)
        )

        /**
         * Body text and image come from the mission's title and imageUrl, and unreceivedExists
         * stays false.
         */
        private fun of(item: StartMissionItem) = StartMissionBannerItem(
            item.id,
            TextItem(R.string.start_mission_banner_common_title),
            TextItem(item.title),
            image = ImageItem(item.imageUrl)
        )

        fun ofFirst() = StartMissionBannerItem(
            StartMissionId.empty(),
            TextItem(R.string.start_mission_banner_common_title),
            TextItem(R.string.start_mission_banner_body_first),
            image = ImageItem(R.drawable.ic_tap_action)
        )

        /**
         * When hasUnreceived is true, that banner wins over any executable mission. The result is
         * null when hasUnreceived is false and findExecutable also returns null.
         */
        fun ofNextOngoing(items: StartMissionItems): StartMissionBannerItem? {
            return when {
                items.hasUnreceived -> ofUnreceived()
                else -> items.findExecutable()?.let { of(it) }
            }
        }
    }
}
