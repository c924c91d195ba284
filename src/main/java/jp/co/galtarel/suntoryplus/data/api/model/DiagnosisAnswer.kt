/*
 * Pairs an integer id with a single non-null answer string.
 */
package jp.co.galtarel.suntoryplus.data.api.model

data class DiagnosisAnswer(
    val id: Int,
    val answer: String
)
