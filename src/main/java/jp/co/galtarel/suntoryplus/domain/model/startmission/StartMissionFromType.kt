/*
 * Lists the sources a start mission can come from, each tied to a raw string.
 */
package jp.co.galtarel.suntoryplus.domain.model.startmission

import java.io.Serializable

enum class StartMissionFromType(val rawValue: String) : Serializable {
    URL_SCHEME("url_scheme"),
    START_MISSION_BANNER("start_mission_banner"),
    GENERAL_BANNER("banner");

    companion object {
        private const val serialVersionUID = 20211108164129L

        /**
         * Matching against rawValue is exact, and any string with no match yields null.
         */
        fun of(rawValue: String): StartMissionFromType? {
            return values().find { it.rawValue == rawValue }
        }
    }
}
