/*
 * Defines the two modes, Join and Progress, that FesRulesFragmentArgs carries under "mode". It
 * exposes them as a Kotlin EnumEntries list built once from values().
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.rules;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FesRulesViewMode {
    Join,
    Progress;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<FesRulesViewMode> getEntries() {
        return $ENTRIES;
    }
}
