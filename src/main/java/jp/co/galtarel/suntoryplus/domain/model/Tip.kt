/*
 * Describes one tip tied to a required task rank; an empty title makes it count as closed.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class Tip(
    val id: TipId,
    val requiredRank: TaskRank,
    val imagePath: ImageSource,
    val title: String,
    val body: String,
    val authority: Authority,
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = -6526346L
    }

    val isClosed = title.isEmpty()

    val isOpen = !isClosed
}
