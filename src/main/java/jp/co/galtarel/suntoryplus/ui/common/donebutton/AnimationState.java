/*
 * Two states that mark whether a button animation has started or completed; getEntries returns the
 * Kotlin entries list, built once from values().
 */
package jp.co.galtarel.suntoryplus.ui.common.donebutton;

import kotlin.enums.EnumEntriesKt;

public enum AnimationState {
    Started,
    Completed;
    
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    AnimationState() {
    }
    
    public static kotlin.enums.EnumEntries<AnimationState> getEntries() {
        return $ENTRIES;
    }
}
