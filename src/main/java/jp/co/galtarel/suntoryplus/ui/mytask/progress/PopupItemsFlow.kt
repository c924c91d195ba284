/*
 * A serializable marker holding the id of a task whose queued popups still wait for its done
 * animation to finish.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.progress

import java.io.Serializable

import jp.co.galtarel.suntoryplus.domain.model.TaskId

data class PopupItemsFlow(val id: TaskId) : Serializable {
    companion object {
        private const val serialVersionUID = -27L
    }
}
