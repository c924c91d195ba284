/*
 * Converts an API tip into the domain Tip, filling defaults for its optional fields.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.domain.model.Authority
import jp.co.galtarel.suntoryplus.domain.model.ImageSource
import jp.co.galtarel.suntoryplus.domain.model.ImageSourceType
import jp.co.galtarel.suntoryplus.domain.model.TaskRank
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.TipId

object TipMapper {

    fun toTip(tip: jp.co.galtarel.suntoryplus.data.api.model.Tip): Tip {
        // A null or empty image gives an empty path marked NotFound; any other value is a Remote
        // source.
        val image = tip.image ?: ""

        // A null authority falls back to Authority.unknown; the id is turned into a string and
        // requiredRank into a TaskRank.
        return Tip(
            id = TipId(tip.id.toString()),
            requiredRank = TaskRank(tip.requiredRank),
            imagePath = ImageSource(
                path = image,
                imageSourceType = if (image.isNotEmpty()) {
                    ImageSourceType.Remote
                } else {
                    ImageSourceType.NotFound
                },
            ),
            title = tip.title,
            body = tip.body,
            authority = Authority(tip.authority ?: Authority.unknown),
        )
    }
}
