/*
 * Converts an API Information into the domain Information: the id is wrapped in InformationId, via
 * goes through InformationViaItem.of only when present, and the other fields are copied as they
 * are.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.domain.model.Information
import jp.co.galtarel.suntoryplus.domain.model.InformationId
import jp.co.galtarel.suntoryplus.domain.model.InformationViaItem

/**
 * Information への変換
 */
fun jp.co.galtarel.suntoryplus.data.api.model.Information.toInformation() =
    Information(
        id = InformationId(id),
        title = title,
        body = body,
        url = url,
        via = if (via != null) {
            // At this point via has been smart-cast to non-null; a missing via simply stays null.
            InformationViaItem.of(via)
        } else {
            null
        },
        createdAt = createdAt,
        updatedAt = updatedAt,
    )
