/*
 * An empty final class that declares no fields or methods.
 */
package jp.co.galtarel.suntoryplus.ui.task.reminder;

public final class TimePickerWrapperKt {
}
