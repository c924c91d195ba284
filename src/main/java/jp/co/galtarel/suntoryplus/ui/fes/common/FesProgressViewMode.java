/*
 * Enumerates three phases in order, Join, Progress and Result. It keeps a cached Kotlin entries
 * list built once from values(), plus two predicates that test for the first and the last phase.
 */
package jp.co.galtarel.suntoryplus.ui.fes.common;

import kotlin.enums.EnumEntriesKt;

public enum FesProgressViewMode {
    Join,
    Progress,
    Result;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<FesProgressViewMode> getEntries() {
        return $ENTRIES;
    }

    public final boolean isJoinPhase() {
        return this == Join;
    }

    public final boolean isResultPhase() {
        return this == Result;
    }
}
