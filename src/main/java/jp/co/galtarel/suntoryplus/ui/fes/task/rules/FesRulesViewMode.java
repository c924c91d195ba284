package jp.co.galtarel.suntoryplus.ui.fes.task.rules;

import a8.a_2;

import kotlin.enums.EnumEntries;

public enum FesRulesViewMode {
    Join,
    Progress;

    /**
     * Built once from values(); getEntries returns this same instance on every call.
     */
    private static final EnumEntries $ENTRIES = a_2.o(values());

    public static EnumEntries<FesRulesViewMode> getEntries() {
        return $ENTRIES;
    }
}
