/*
 * Records what the step count settings screen is waiting for: nothing, the activity recognition
 * permission, or a Google Fit install; the entries are built once.
 */
package jp.co.galtarel.suntoryplus.ui.common.stepcount;

import kotlin.enums.EnumEntriesKt;

public enum StepCountSettingsState {
    WaitingForNothing,
    WaitingForActivityRecognitionPermission,
    WaitingForGoogleFitInstalled;
    
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    
    StepCountSettingsState() {
    }
    
    public static kotlin.enums.EnumEntries<StepCountSettingsState> getEntries() {
        return $ENTRIES;
    }
}
