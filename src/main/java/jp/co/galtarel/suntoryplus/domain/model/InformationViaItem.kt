/*
 * Names how an information item was reached, parsed from a string or from the API's
 * InformationVia.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

import jp.co.galtarel.suntoryplus.data.api.model.InformationVia

enum class InformationViaItem: Serializable {
    WEEKLY_REWARD, FESTIVAL, LONG_VACATION, REFERRAL;

    companion object {
        private const val serialVersionUID = -26L

        fun of(via: String): InformationViaItem? {
            // Exact match on the lowercased name: "referral" matches, but "REFERRAL" yields null.
            return values().find { it.name.lowercase() == via }
        }

        fun of(via: InformationVia): InformationViaItem {
            // Throws NoSuchElementException if no entry shares the name.
            return values().first { it.name == via.name }
        }
    }
}
