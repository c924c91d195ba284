package jp.co.galtarel.suntoryplus.ui.fes.common.beverage;

import a8.a_2;

/**
 * Has no Progress value, unlike FesProgressViewMode. Being an enum, it is written to bundles as
 * Serializable.
 */
public enum FesBeverageViewMode {
    Join,
    Result;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<FesBeverageViewMode> getEntries() {
        return $ENTRIES;
    }
}
