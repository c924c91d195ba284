package jp.co.galtarel.suntoryplus.data.api.model;

import a8.a_2;

/**
 * Each constant carries a boolean: SHOW holds true, HIDE holds false.
 */
public enum BottomNavigationBadgeStatus {
    SHOW(true),
    HIDE(false);

    private static final fe.a_2 $ENTRIES = a_2.o(values());
    private final boolean value;

    public static fe.a_2<BottomNavigationBadgeStatus> getEntries() {
        return $ENTRIES;
    }

    BottomNavigationBadgeStatus(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
