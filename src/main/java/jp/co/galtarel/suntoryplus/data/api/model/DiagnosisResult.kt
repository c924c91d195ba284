/*
 * Carries an id, name and integer score alongside a list of Task entries.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class DiagnosisResult(
    val id: Int,
    val name: String,
    val score: Int,
    val tasks: List<Task>
)
