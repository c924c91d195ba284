/*
 * Lists the questionnaire kinds with their page count and screen form. Each kind maps to one bit
 * of an Int, so display and not-now state fit in one number. Conversion to and from
 * QuestionnaireTypeData matches constant names.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireTypeData

/**
 * One bit per type in the stored display / not-now flags. totalPageNum counts the question pages
 * that QuestionnaireAdapter builds for the type plus its completion page.
 */
enum class QuestionnaireType(val totalPageNum: Int, val isFullScreen: Boolean) : Serializable {
    PROMOTION_CODE(3, false),
    VENDING_MACHINE_LOCATION(2, false),
    SATISFACTION_LEVEL(3, false),
    TIPS_FOR_STAYING_HEALTHY(3, true),
    CHANGES_IN_HEALTH_USING_APP(3, true),
    RECENT_INTEREST_IN_HEALTH(3, true);

    /**
     * The bit is 1 shl ordinal, so reordering or inserting constants changes the meaning of flags
     * already stored; SATISFACTION_LEVEL, ordinal 2, is bit 4.
     */
    private val flag: Int
        get() = 1 shl ordinal

    /** Popup height of the dialog form; null keeps the default height. */
    val heightPx: Int?
        get() = null

    /**
     * For SATISFACTION_LEVEL, turnOnTo(1) gives 5, and turnOffFrom(5) gives 1 again.
     */
    fun turnOnTo(flags: Int) = flags or flag

    fun turnOffFrom(flags: Int) = flags and flag.inv()

    /**
     * Two pages means one question page plus the completion page, as for VENDING_MACHINE_LOCATION.
     */
    fun isSingleQuestion() = totalPageNum == 2

    /** The delivered questionnaires, which open on an image page. */
    fun isAfterInitExperience() = isFullScreen

    /**
     * Throws NoSuchElementException when QuestionnaireTypeData has no constant of the same name.
     */
    fun asData() = QuestionnaireTypeData.values().first { it.name == this.name }

    /**
     * firstOrNull searches in declaration order, so firstOrNull(6) returns
     * VENDING_MACHINE_LOCATION (bit 2) before SATISFACTION_LEVEL (bit 4).
     */
    companion object {
        private const val serialVersionUID = 20220311094008L

        /**
         * Throws NoSuchElementException when no constant here has the data type's name.
         */
        fun of(type: QuestionnaireTypeData) = QuestionnaireType.values().first { it.name == type.name }

        /** The first type whose bit is set in flags, or null when none is. */
        fun firstOrNull(flags: Int) = QuestionnaireType.values().firstOrNull { flags and it.flag != 0 }
    }
}
