/*
 * Enum of two beverage ticket sources, SEMINAR and DIRECT, which has no serialized names of its
 * own.
 */
package jp.co.galtarel.suntoryplus.domain.model.beverage;

import kotlin.enums.EnumEntriesKt;

public enum BeverageTicketVia {
    SEMINAR,
    DIRECT;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<BeverageTicketVia> getEntries() {
        return $ENTRIES;
    }
}
