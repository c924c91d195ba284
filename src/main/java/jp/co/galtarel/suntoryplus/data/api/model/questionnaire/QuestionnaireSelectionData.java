/*
 * Enum of questionnaire answers that Gson maps to JSON strings: yes, no, five satisfaction levels,
 * and the values close and blank.
 */
package jp.co.galtarel.suntoryplus.data.api.model.questionnaire;

import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum QuestionnaireSelectionData {
    @SerializedName("yes") YES,
    @SerializedName("no") NO,
    /**
     * The levels are JSON strings, not numbers, and the constants run from 5 down to 1, so
     * ordinal() does not equal the level.
     */
    @SerializedName("5") SATISFACTION_LEVEL_5,
    @SerializedName("4") SATISFACTION_LEVEL_4,
    @SerializedName("3") SATISFACTION_LEVEL_3,
    @SerializedName("2") SATISFACTION_LEVEL_2,
    @SerializedName("1") SATISFACTION_LEVEL_1,
    @SerializedName("close") CLOSE,
    @SerializedName("blank") BLANK;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<QuestionnaireSelectionData> getEntries() {
        return $ENTRIES;
    }
}
