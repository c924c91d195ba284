/*
 * Lists the places from which the step-count permission screen can be opened, and exposes them as
 * an EnumEntries list in declaration order.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount.permission;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum StepCountPermissionFrom {
    Onboarding,
    Achievement,
    Banner,
    TaskDetail,
    URLScheme,
    WalkingFesInProgress,
    WalkingFesResult,
    TeamsWalkingFesProgress;

    public static EnumEntries<StepCountPermissionFrom> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
