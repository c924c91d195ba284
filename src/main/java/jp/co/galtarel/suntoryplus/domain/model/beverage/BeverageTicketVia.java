package jp.co.galtarel.suntoryplus.domain.model.beverage;

import a8.a_2;

/**
 * These are the same constant names as PromotionCodeVia, but without annotation strings.
 */
public enum BeverageTicketVia {
    SEMINAR,
    DIRECT;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<BeverageTicketVia> getEntries() {
        return $ENTRIES;
    }
}
