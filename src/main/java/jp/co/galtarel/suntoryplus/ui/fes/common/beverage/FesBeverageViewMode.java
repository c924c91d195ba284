/*
 * Lists the beverage screen's two modes, Join and Result, with a cached Kotlin entries list.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import kotlin.enums.EnumEntriesKt;

public enum FesBeverageViewMode {
    Join,
    Result;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<FesBeverageViewMode> getEntries() {
        return $ENTRIES;
    }
}
