/*
 * Enum with two Gson-serialized values, "maintained" and "increased", mapped to MAINTAINED and
 * INCREASED when questionnaire JSON is read or written.
 */
package jp.co.galtarel.suntoryplus.data.api.model.questionnaire;

import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum QuestionnaireTargetData {
    @SerializedName("maintained") MAINTAINED,
    @SerializedName("increased") INCREASED;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<QuestionnaireTargetData> getEntries() {
        return $ENTRIES;
    }
}
