/*
 * Enum of three app visibility states that separates a fresh return to the foreground from staying
 * in the foreground or background.
 */
package jp.co.galtarel.suntoryplus.domain.model;

import kotlin.enums.EnumEntriesKt;

public enum AppStatus {
    BACKGROUND,
    RETURNED_TO_FOREGROUND,
    FOREGROUND;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<AppStatus> getEntries() {
        return $ENTRIES;
    }
}
