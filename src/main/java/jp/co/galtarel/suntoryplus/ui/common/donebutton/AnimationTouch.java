package jp.co.galtarel.suntoryplus.ui.common.donebutton;

import a8.a_2;

public enum AnimationTouch {
    /**
     * Declaration order fixes ordinal values and the getEntries order, so reordering constants
     * changes both.
     */
    Down,
    UpOutside,
    UpInside;
    
    private static final fe.a_2 $ENTRIES = a_2.o(values());
    
    AnimationTouch() {
    }
    
    public static fe.a_2<AnimationTouch> getEntries() {
        return $ENTRIES;
    }
}
