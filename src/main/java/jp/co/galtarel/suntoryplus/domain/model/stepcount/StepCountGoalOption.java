/*
 * Enum of selectable daily step goals, each pairing a step count with a string resource id for its
 * label.
 */
package jp.co.galtarel.suntoryplus.domain.model.stepcount;

import kotlin.enums.EnumEntriesKt;

import jp.co.galtarel.suntoryplus.R;

/**
 * Declared from largest to smallest goal, so getEntries lists 10000 first and 2000 last.
 */
public enum StepCountGoalOption {
    Option10000(10000, R.string.step_count_goals_10000),
    Option8000(8000, R.string.step_count_goals_8000),
    Option5000(5000, R.string.step_count_goals_5000),
    Option2000(2000, R.string.step_count_goals_2000);

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int count;
    /**
     * Holds an R.string resource id, not text, so it must be resolved through Android resources
     * before display.
     */
    private final int description;

    public static kotlin.enums.EnumEntries<StepCountGoalOption> getEntries() {
        return $ENTRIES;
    }

    StepCountGoalOption(final int count, final int description) {
        this.count = count;
        this.description = description;
    }

    public final int getCount() {
        return this.count;
    }

    public final int getDescription() {
        return this.description;
    }

}
