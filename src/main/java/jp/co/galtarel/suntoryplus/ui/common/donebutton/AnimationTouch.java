/*
 * Three touch phases for the button animation: pressed down, released outside and released inside;
 * getEntries returns a Kotlin entries list that is built once.
 */
package jp.co.galtarel.suntoryplus.ui.common.donebutton;

import kotlin.enums.EnumEntriesKt;

public enum AnimationTouch {
    Down,
    UpOutside,
    UpInside;
    
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    AnimationTouch() {
    }
    
    public static kotlin.enums.EnumEntries<AnimationTouch> getEntries() {
        return $ENTRIES;
    }
}
