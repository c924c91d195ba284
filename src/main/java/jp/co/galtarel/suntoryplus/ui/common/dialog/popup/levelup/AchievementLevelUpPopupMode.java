/*
 * Lists the two modes of the level-up popup, Detailed and Simple.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup.levelup;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AchievementLevelUpPopupMode {
    Detailed,
    Simple;

    /**
     * Built once from values(), so getEntries returns the same list on every call, in declaration
     * order.
     */
    private static final EnumEntries<AchievementLevelUpPopupMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AchievementLevelUpPopupMode> getEntries() {
        return $ENTRIES;
    }
}
