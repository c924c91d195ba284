package jp.co.galtarel.suntoryplus.data.api.model;

import a8.a_2;

import n9.b_2;

/**
 * The annotation strings are lowercase, so renaming a constant leaves its string unchanged.
 */
public enum PromotionCodeVia {
    @b_2("seminar") SEMINAR,
    @b_2("direct") DIRECT;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<PromotionCodeVia> getEntries() {
        return $ENTRIES;
    }
}
