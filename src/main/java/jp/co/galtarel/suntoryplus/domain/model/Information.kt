/*
 * Holds one information item and formats its creation time; get builds a stub from an id, a link
 * and a via string.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable
import java.time.ZonedDateTime

import datetime.DateTimeFormat

data class Information(
    val id: InformationId,
    val title: String,
    val body: String,
    val url: String,
    val via: InformationViaItem?,
    val createdAt: String,
    val updatedAt: String
): Serializable {
    val yyyyMD: String get() {
        // createdAt must be in ISO zoned date-time form, or parse throws DateTimeParseException.
        val zonedDateTime = ZonedDateTime.parse(createdAt)
        return zonedDateTime.format(DateTimeFormat.Information.formatter)
    }

    companion object {
        private const val serialVersionUID = -10191L
        fun get(id: String, url: String, via: String): Information {
            // Title, body and timestamps are left empty; via is null when the string matches no
            // InformationViaItem.
            return Information(
                id = InformationId(id), title = "", body = "", url = url,
                via = InformationViaItem.of(via), createdAt = "", updatedAt = ""
            )
        }
    }
}
