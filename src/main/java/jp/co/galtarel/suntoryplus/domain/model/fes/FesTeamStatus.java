package jp.co.galtarel.suntoryplus.domain.model.fes;

import a8.a_2;

/**
 * NotDecided comes last with ordinal 2, while Won is 0 and Lost is 1.
 */
public enum FesTeamStatus {
    Won,
    Lost,
    NotDecided;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<FesTeamStatus> getEntries() {
        return $ENTRIES;
    }
}
