/*
 * Enum of three task categories, Default, Beverage and Original, which carry no data beyond their
 * name and ordinal.
 */
package jp.co.galtarel.suntoryplus.domain.model;

import kotlin.enums.EnumEntriesKt;

public enum TaskAnalyticsType {
    Default,
    Beverage,
    Original;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<TaskAnalyticsType> getEntries() {
        return $ENTRIES;
    }
}
