package jp.co.galtarel.suntoryplus.ui.common.stepcount;

import a8.a_2;

public enum StepCountSettingsState {
    /**
     * Ordinal values and the getEntries order follow this declaration order.
     */
    WaitingForNothing,
    WaitingForActivityRecognitionPermission,
    WaitingForGoogleFitInstalled;
    
    private static final fe.a_2 $ENTRIES = a_2.o(values());
    
    StepCountSettingsState() {
    }
    
    public static fe.a_2<StepCountSettingsState> getEntries() {
        return $ENTRIES;
    }
}
