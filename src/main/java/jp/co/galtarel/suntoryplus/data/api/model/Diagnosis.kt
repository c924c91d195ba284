/*
 * Describes one question: its type, text, answer candidates, a flag for multiple selection,
 * optional tags and note, and timestamps kept as strings.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class Diagnosis(
    val id: Int,
    val questionType: String,
    val question: String,
    val selectCandidates: List<String>,
    val multiple: Boolean,
    val tags: String?,
    val note: String?,
    val createdAt: String,
    val updatedAt: String
)
