package jp.co.galtarel.suntoryplus.data.api.model.questionnaire;

import a8.a_2;

import n9.b_2;

public enum QuestionnaireTypeData {
    @b_2("promotion_code")PROMOTION_CODE,
    @b_2("vending_machine_location") VENDING_MACHINE_LOCATION,
    /**
     * SATISFACTION_LEVEL carries "satisfaction" rather than its own name in lowercase, while every
     * other constant matches its lowercased name.
     */
    @b_2("satisfaction") SATISFACTION_LEVEL,
    @b_2("tips_for_staying_healthy") TIPS_FOR_STAYING_HEALTHY,
    @b_2("changes_in_health_using_app") CHANGES_IN_HEALTH_USING_APP,
    @b_2("recent_interest_in_health") RECENT_INTEREST_IN_HEALTH;

    private static final fe.a_2 $ENTRIES = a_2.o(values());

    public static fe.a_2<QuestionnaireTypeData> getEntries() {
        return $ENTRIES;
    }
}
