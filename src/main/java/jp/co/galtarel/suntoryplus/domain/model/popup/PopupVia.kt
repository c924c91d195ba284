/*
 * Lists where a popup came from and maps each raw string to a constant.
 */
package jp.co.galtarel.suntoryplus.domain.model.popup

import java.io.Serializable

enum class PopupVia(val rawValue: String?) : Serializable {
    /**
     * information
     */
    INFORMATION("information"),

    /**
     * festival
     */
    FESTIVAL("festival"),

    /**
     * galtarelID移行
     */
    GALTAREL_ID_MIGRATION("migration_to_galtarel_id"),

    /**
     * スタートミッション
     */
    START_MISSION("start_mission"),

    /**
     * 連休中のVia種別
     */
    LONG_VACATION("long_vacations"),

    /**
     * 未定義
     */
    UNKNOWN(null);

    companion object {
        private const val serialVersionUID: Long = -8
        /**
         * Searches the constants in order for an exact string match. Input that matches nothing,
         * including a difference in case, falls back to UNKNOWN. UNKNOWN's own raw value is null,
         * so it never matches a string.
         */
        fun from(rawValue: String): PopupVia {
            return values().find { via ->
                via.rawValue == rawValue
            } ?: UNKNOWN
        }
    }
}
