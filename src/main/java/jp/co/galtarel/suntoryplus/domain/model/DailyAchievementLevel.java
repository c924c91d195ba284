package jp.co.galtarel.suntoryplus.domain.model;

import a8.a_2;

/**
 * Ordinal equals the level number: NONE is 0 and LEVEL3 is 3.
 */
public enum DailyAchievementLevel {
    NONE,
    LEVEL1,
    LEVEL2,
    LEVEL3;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<DailyAchievementLevel> getEntries() {
        return $ENTRIES;
    }
}
