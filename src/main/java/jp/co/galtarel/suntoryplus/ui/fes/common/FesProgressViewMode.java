package jp.co.galtarel.suntoryplus.ui.fes.common;

import a8.a_2;

public enum FesProgressViewMode {
    Join,
    Progress,
    Result;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<FesProgressViewMode> getEntries() {
        return $ENTRIES;
    }

    /**
     * Only Join counts as the join phase; Progress is neither join nor result.
     */
    public final boolean isJoinPhase() {
        return this == Join;
    }

    public final boolean isResultPhase() {
        return this == Result;
    }
}
