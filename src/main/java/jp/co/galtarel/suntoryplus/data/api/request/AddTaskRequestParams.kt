/*
 * Holds the title, image id and optional default alarm time sent when adding a task.
 */
package jp.co.galtarel.suntoryplus.data.api.request

/**
 * タスク追加リクエストパラメタ
 */
data class AddTaskRequestParams(
    val title: String,
    val imageId: Int,
    val defaultAlermTime: String?
) {

    companion object {

        /**
         * Zero-pads each part to at least two digits, so hour 7 and minute 5 give "07:05".
         */
        fun formatTime(hour: Int, minute: Int): String =
            "%02d:%02d".format(hour, minute)
    }
}
