/*
 * Enum of daily achievement levels from NONE through LEVEL3, declared in order so ordinal 0 means
 * no level is reached.
 */
package jp.co.galtarel.suntoryplus.domain.model;

import kotlin.enums.EnumEntriesKt;

public enum DailyAchievementLevel {
    NONE,
    LEVEL1,
    LEVEL2,
    LEVEL3;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<DailyAchievementLevel> getEntries() {
        return $ENTRIES;
    }
}
