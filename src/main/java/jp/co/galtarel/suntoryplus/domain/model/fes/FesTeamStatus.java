/*
 * Enum of a team's outcome: Won, Lost, or NotDecided while no result is set.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes;

import kotlin.enums.EnumEntriesKt;

public enum FesTeamStatus {
    Won,
    Lost,
    NotDecided;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<FesTeamStatus> getEntries() {
        return $ENTRIES;
    }
}
