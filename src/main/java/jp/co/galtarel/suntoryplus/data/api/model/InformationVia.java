package jp.co.galtarel.suntoryplus.data.api.model;

import a8.a_2;

import n9.b_2;

/**
 * The annotation strings differ from the constant names, so renaming a constant leaves its string
 * unchanged.
 */
public enum InformationVia {
    @b_2("weekly_reward")WEEKLY_REWARD,
    @b_2("festival") FESTIVAL,
    @b_2("long_vacation") LONG_VACATION,
    @b_2("referral") REFERRAL;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<InformationVia> getEntries() {
        return $ENTRIES;
    }
}
