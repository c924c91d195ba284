/*
 * Lists the two answer modes; get maps an ordinal to its type, falling back to DEFAULT.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base

enum class DiagnosisType(val lastIndex: Int = -1) {
    DEFAULT,
    CHECK_BOX,
    ;

    companion object {
        fun get(type: Int): DiagnosisType = values().find {
            it.ordinal == type
        } ?: DEFAULT
    }
}
