/*
 * Mutable pair of a numeric id and its list of answer strings.
 */
package jp.co.galtarel.suntoryplus.domain.model

data class DiagnosisAnswerItem(
    var id: Int,
    var answer: List<String>
)
