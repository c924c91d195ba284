/*
 * Enum pairing a badge state with a boolean, SHOW mapping to true and HIDE to false, read back
 * through getValue.
 */
package jp.co.galtarel.suntoryplus.data.api.model;

import kotlin.enums.EnumEntriesKt;

public enum BottomNavigationBadgeStatus {
    SHOW(true),
    HIDE(false);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Fixed per constant at construction and never changed afterwards.
     */
    private final boolean value;

    public static kotlin.enums.EnumEntries<BottomNavigationBadgeStatus> getEntries() {
        return $ENTRIES;
    }

    BottomNavigationBadgeStatus(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
