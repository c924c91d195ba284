/*
 * Parses raw mission-type strings into MISSION or PRESENT; any unmatched string falls back to
 * MISSION, so parsing never yields null.
 */
package jp.co.galtarel.suntoryplus.domain.model.startmission

enum class StartMissionType(private val rawValue: String) {
    MISSION("mission"),
    PRESENT("present");

    companion object {
        fun from(rawValue: String) = values().find { it.rawValue == rawValue } ?: MISSION
    }

    /**
     * プレゼント付与ミッション
     */
    fun isPresent() = this == PRESENT
}
