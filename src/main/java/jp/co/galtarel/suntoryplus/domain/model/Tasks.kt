/*
 * Holds an ordered task list and merges other tasks in by id. A match is replaced in place and a
 * new id is appended at the end. Each merge returns a new Tasks.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class Tasks(val elements: List<Task> = listOf()) : Collection<Task> by elements, Serializable {
    companion object {
        private const val serialVersionUID: Long = -26976439664632026L

        val empty = Tasks()
    }

    fun merge(element: Task): Tasks {
        return merge(Tasks(listOf(element)))
    }

    fun merge(other: Tasks): Tasks {
        var mergedElements = elements
        for (element in other.elements) {
            // Only the first task with that id is replaced; later duplicates stay.
            val index = mergedElements.indexOfFirst {
                it.id == element.id
            }
            mergedElements = if (index == -1) {
                mergedElements + element
            } else {
                // Writes into a copy, so the receiver's list is left unchanged.
                mergedElements.toMutableList().also { it[index] = element }
            }
        }
        return Tasks(elements = mergedElements)
    }
}
