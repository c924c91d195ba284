/*
 * Enumerates the two questionnaire categories as a serializable enum.
 */
package jp.co.galtarel.suntoryplus.domain.model.questionnaire

import java.io.Serializable

/**
 * アンケートカテゴリ
 * NOTE: カテゴリの種類に合わせて足していく
 */
enum class QuestionnaireCategory : Serializable {
    IN_OFFICE,
    AFTER_INITIAL_EXPERIENCE,
    /**
     * The semicolon ends the entry list so the companion object can follow it.
     */
    ; companion object { private const val serialVersionUID = 20221018171147L }
}
