package jp.co.galtarel.suntoryplus.ui.common.donebutton;

import a8.a_2;

public enum AnimationState {
    Started,
    Completed;
    
    /**
     * Built once when the class loads, in values() order; getEntries always returns this same
     * instance.
     */
    private static final fe.a_2 $ENTRIES = a_2.o(values());
    
    AnimationState() {
    }
    
    public static fe.a_2<AnimationState> getEntries() {
        return $ENTRIES;
    }
}
