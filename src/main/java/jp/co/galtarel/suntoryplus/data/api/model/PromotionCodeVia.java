/*
 * Enum of two promotion code sources that Gson reads from and writes as the JSON strings "seminar"
 * and "direct".
 */
package jp.co.galtarel.suntoryplus.data.api.model;

import kotlin.enums.EnumEntriesKt;

import com.google.gson.annotations.SerializedName;

public enum PromotionCodeVia {
    @SerializedName("seminar") SEMINAR,
    @SerializedName("direct") DIRECT;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<PromotionCodeVia> getEntries() {
        return $ENTRIES;
    }
}
