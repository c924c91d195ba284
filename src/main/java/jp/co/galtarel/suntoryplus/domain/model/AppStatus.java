package jp.co.galtarel.suntoryplus.domain.model;

import a8.a_2;

/**
 * RETURNED_TO_FOREGROUND sits between BACKGROUND and FOREGROUND in both declaration and ordinal
 * order.
 */
public enum AppStatus {
    BACKGROUND,
    RETURNED_TO_FOREGROUND,
    FOREGROUND;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<AppStatus> getEntries() {
        return $ENTRIES;
    }
}
