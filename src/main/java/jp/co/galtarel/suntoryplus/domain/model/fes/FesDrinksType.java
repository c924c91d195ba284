package jp.co.galtarel.suntoryplus.domain.model.fes;

import a8.a_2;

/**
 * The constants use mixed case, so name() yields "ForJoin" and "ForResult".
 */
public enum FesDrinksType {
    ForJoin,
    ForResult;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<FesDrinksType> getEntries() {
        return $ENTRIES;
    }
}
