package jp.co.galtarel.suntoryplus.data.api.model.questionnaire;

import a8.a_2;

import n9.b_2;

public enum QuestionnaireSelectionData {
    @b_2("yes") YES,
    @b_2("no") NO,
    /**
     * Levels run from 5 down to 1, so ordinal 2 is level 5 and ordinal 6 is level 1.
     */
    @b_2("5") SATISFACTION_LEVEL_5,
    @b_2("4") SATISFACTION_LEVEL_4,
    @b_2("3") SATISFACTION_LEVEL_3,
    @b_2("2") SATISFACTION_LEVEL_2,
    @b_2("1") SATISFACTION_LEVEL_1,
    @b_2("close") CLOSE,
    @b_2("blank") BLANK;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<QuestionnaireSelectionData> getEntries() {
        return $ENTRIES;
    }
}
