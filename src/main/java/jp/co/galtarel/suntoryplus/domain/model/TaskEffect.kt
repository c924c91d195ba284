/*
 * Serializable pairing of one health issue with title and body text.
 */
package jp.co.galtarel.suntoryplus.domain.model

import java.io.Serializable

data class TaskEffect(
    val healthIssue: HealthIssue,
    val title: String,
    val body: String
) : Serializable{
    companion object {
        private const val serialVersionUID = -121L
    }
}
