/*
 * Enum with two drink list modes, ForJoin and ForResult, which carry no values beyond the
 * constants.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes;

import kotlin.enums.EnumEntriesKt;

public enum FesDrinksType {
    ForJoin,
    ForResult;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<FesDrinksType> getEntries() {
        return $ENTRIES;
    }
}
