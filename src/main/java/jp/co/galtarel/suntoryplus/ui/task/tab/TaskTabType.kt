/*
 * Lists the task tabs in display order, with the ordinal used as the pager position. from(Int)
 * looks a tab up by position, and from(String) looks it up by tabName, falling back to ALL.
 */
package jp.co.galtarel.suntoryplus.ui.task.tab

import java.io.Serializable

/**
 *   A class that defines the type of task tab
 */
enum class TaskTabType(val tabTitle: String, val tabName: String) : Serializable {
    ORIGINAL("オリジナル", "original"),

    ALL("すべて", "all"),

    BODY_FAT("体脂肪", "fat"),

    BLOOD_PRESSURE("血圧", "pressure"),

    CHOLESTEROL("コレステ", "cholesterol"),

    BLOOD_SUGAR("血糖", "sugar");

    companion object {
        private const val serialVersionUID = -42L
        /**
         * Valid positions are 0 to 5; any other index throws ArrayIndexOutOfBoundsException.
         */
        fun from(i: Int): TaskTabType {
            return values()[i]
        }

        fun from(tabName: String): TaskTabType {
            // An unknown name, for example "foo", yields ALL rather than null.
            return values().firstOrNull {
                it.tabName == tabName
            } ?: ALL

        }
    }
}
