/*
 * Holds one diagnosis question with its answer candidates, its multiple-answer flag and its
 * category tag, in serializable form.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class DiagnosisItem(
    val id: Int,
    val questionType: String,
    val question: String,
    val selectCandidates: List<String>,
    val multiple: Boolean,
    val tags: DiagnosisItemTag,
    val note: String? = null
) : Serializable {
    companion object {
        private const val serialVersionUID = -27339L
    }

    /**
     * Reads index 0, and noString reads index 1, so fewer than two candidates throws
     * IndexOutOfBoundsException.
     */
    val yesString: String
        get() = selectCandidates[0]
    val noString: String
        get() = selectCandidates[1]
}
