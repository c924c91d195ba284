/*
 * Holds one promotion code record: the code string, its points, title, linked beverage, gift and
 * opened flags, and optional note, message, body, name and QR URL.
 */
package jp.co.galtarel.suntoryplus.data.api.model

import jp.co.galtarel.suntoryplus.data.api.model.questionnaire.QuestionnaireTypeData

/**
 * Expiry and timestamps are nullable strings, not parsed dates.
 */
data class PromotionCode(
    val id: Int,
    val promotionCode: String,
    val point: Int,
    val title: String,
    val expiredAt: String?,
    val beverage: Beverage,
    val note: String?,
    val message: String?,
    val body: String?,
    val gift: Boolean,
    val opened: Boolean,
    val via: PromotionCodeVia?,
    val name: String?,
    val createdAt: String?,
    val updatedAt: String?,
    val qrCodeUrl: String?,
    val questionnaireType: QuestionnaireTypeData?
)
