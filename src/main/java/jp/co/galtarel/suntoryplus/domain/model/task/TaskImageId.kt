/*
 * Wraps an integer image id; the fixed serialVersionUID keeps serialized forms compatible.
 */
package jp.co.galtarel.suntoryplus.domain.model.task

import java.io.Serializable

/**
 * タスク画像ID
 */
data class TaskImageId(val rawValue: Int) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -1704518796
    }
}
