/*
 * Enum of four sources that Gson maps to and from the snake_case JSON string on each constant, so
 * "long_vacation" parses to LONG_VACATION.
 */
package jp.co.galtarel.suntoryplus.data.api.model;

import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum InformationVia {
    @SerializedName("weekly_reward")WEEKLY_REWARD,
    @SerializedName("festival") FESTIVAL,
    @SerializedName("long_vacation") LONG_VACATION,
    @SerializedName("referral") REFERRAL;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<InformationVia> getEntries() {
        return $ENTRIES;
    }
}
