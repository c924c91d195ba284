/*
 * Enum of in-app notifications, each carrying a fixed integer id from 1 to 4 that getValue
 * returns.
 */
package jp.co.galtarel.suntoryplus.domain.model.notification;

import kotlin.enums.EnumEntriesKt;

public enum InAppNotificationId {
    StepCountGoalSetFromURLScheme(1),
    StepCountAchievementFull(2),
    StepCountAchievementHalf(3),
    AchievementLevelUp(4),
    ;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Ids start at 1, not 0, so getValue is always one more than ordinal().
     */
    private final int value;

    public static kotlin.enums.EnumEntries<InAppNotificationId> getEntries() {
        return $ENTRIES;
    }

    InAppNotificationId(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
