/*
 * Enum of six questionnaire kinds, each bound by its Gson serialized name to a snake_case JSON
 * string.
 */
package jp.co.galtarel.suntoryplus.data.api.model.questionnaire;

import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum QuestionnaireTypeData {
    @SerializedName("promotion_code")PROMOTION_CODE,
    @SerializedName("vending_machine_location") VENDING_MACHINE_LOCATION,
    /**
     * The JSON string "satisfaction" differs from the constant name; Gson uses only the
     * annotation, so the constant can be renamed but the string must match the JSON.
     */
    @SerializedName("satisfaction") SATISFACTION_LEVEL,
    @SerializedName("tips_for_staying_healthy") TIPS_FOR_STAYING_HEALTHY,
    @SerializedName("changes_in_health_using_app") CHANGES_IN_HEALTH_USING_APP,
    @SerializedName("recent_interest_in_health") RECENT_INTEREST_IN_HEALTH;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<QuestionnaireTypeData> getEntries() {
        return $ENTRIES;
    }
}
