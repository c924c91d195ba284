/*
 * Lists the dialog kinds for the task screen, including a MY_TASK_DIALOG_NONE entry, and exposes
 * them as a Kotlin EnumEntries list.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum MyTaskDialogType {
    MY_TASK_DIALOG_GALTAREL_ID_MIGRATION,
    MY_TASK_DIALOG_COMPANY_CODE_EDIT,
    MY_TASK_DIALOG_GENERAL,
    MY_TASK_DIALOG_NONE;

    /**
     * Built once from values(), so getEntries returns the same list each time without copying the
     * array on every call.
     */
    private static final EnumEntries<MyTaskDialogType> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<MyTaskDialogType> getEntries() {
        return ENTRIES;
    }
}
