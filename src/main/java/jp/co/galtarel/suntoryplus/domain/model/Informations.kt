package jp.co.galtarel.suntoryplus.domain.model

data class Informations(val elements: List<Information> = emptyList()) {
    companion object {
        val empty = Informations(emptyList())
    }

    /**
     * Entries from this win over other's on a shared id; order follows each id's first appearance,
     * other's first.
     */
    fun addLast(other: Informations): Informations {
        // An element with the same id coming later replaces the earlier one
        val elements = (other.elements + this.elements)
                .groupingBy { it.id }
                .reduce { _, _, element -> element }
                .flatMap { listOf(it.value) }

        return Informations(elements)
    }
}
