/*
 * Holds one result: its health issue, name, score and tasks, in serializable form.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class DiagnosisResultItem(
    val healthIssue: HealthIssue,
    val name: String,
    val score: Int,
    val tasks: List<Task>
) : Serializable {
    companion object {
        private const val serialVersionUID = -43L
    }
}
