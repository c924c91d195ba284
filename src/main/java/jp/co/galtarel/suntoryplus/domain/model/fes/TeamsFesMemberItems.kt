/*
 * Wraps a list of fes members and precomputes, once at construction, its emptiness, size and
 * display names in element order.
 */
package jp.co.galtarel.suntoryplus.domain.model.fes

import java.io.Serializable

data class TeamsFesMemberItems(
    val elements: List<TeamsFesMemberItem> = listOf()
) : Serializable {
    val isEmpty = elements.isEmpty()
    val isNotEmpty = !isEmpty
    val count = elements.count()

    val displayNames: List<String> = elements.map { it.displayName }

    companion object {
        private const val serialVersionUID: Long = -295659096744L
    }
}
