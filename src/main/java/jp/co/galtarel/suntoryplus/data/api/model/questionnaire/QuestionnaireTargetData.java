package jp.co.galtarel.suntoryplus.data.api.model.questionnaire;

import a8.a_2;

import n9.b_2;

/**
 * Each annotation string is the constant name in lowercase.
 */
public enum QuestionnaireTargetData {
    @b_2("maintained") MAINTAINED,
    @b_2("increased") INCREASED;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<QuestionnaireTargetData> getEntries() {
        return $ENTRIES;
    }
}
