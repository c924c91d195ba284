package jp.co.galtarel.suntoryplus.domain.model.notification;

import a8.a_2;

public enum InAppNotificationId {
    /**
     * Values start at 1 while ordinals start at 0, so reordering changes ordinals but not values.
     */
    StepCountGoalSetFromURLScheme(1),
    StepCountAchievementFull(2),
    StepCountAchievementHalf(3),
    AchievementLevelUp(4),
    ;

    private static final fe.a_2 $ENTRIES = a_2.o(values());
    private final int value;

    public static fe.a_2<InAppNotificationId> getEntries() {
        return $ENTRIES;
    }

    InAppNotificationId(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
