package jp.co.galtarel.suntoryplus.domain.model;

import a8.a_2;

/**
 * The constants use mixed case, so name() returns "Default", not "DEFAULT".
 */
public enum TaskAnalyticsType {
    Default,
    Beverage,
    Original;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<TaskAnalyticsType> getEntries() {
        return $ENTRIES;
    }
}
