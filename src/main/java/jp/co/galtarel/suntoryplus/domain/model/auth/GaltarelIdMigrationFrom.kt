/*
 * Lists the sources of an ID migration, each with a raw string, and parses strings back into them.
 */
package jp.co.galtarel.suntoryplus.domain.model.auth

import logging.AppLogger
import java.io.Serializable

enum class GaltarelIdMigrationFrom(val rawValue: String) : Serializable {
    POPUP("popup"), MODAL("modal"), INFORMATION_1("information1"), INFORMATION_2("information2");

    companion object {

        /**
         * Only "information1" and "information2" map to values; null returns null without logging,
         * and any other string is logged at debug level and returns null.
         */
        fun from(str: String?): GaltarelIdMigrationFrom? {
            if (str == null) {
                return null
            }
            return when (str) {
                INFORMATION_1.rawValue -> INFORMATION_1
                INFORMATION_2.rawValue -> INFORMATION_2
                else -> {
                    AppLogger.d("GaltarelIdMigrationFrom.from($str) is unknown")
                    null
                }
            }
        }
    }
}
