/*
 * Converts API promotion codes to beverage tickets field by field. The object handles a nullable
 * code, and the extension converts a present one.
 */
package app.mapper

import jp.co.galtarel.suntoryplus.data.api.model.PromotionCode
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicketVia
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType

/**
 * Maps an API promotion code to the beverage ticket; a missing code gives null.
 */
object BeverageTicketMapper {
    fun toBeverageTicket(promotionCode: PromotionCode?): BeverageTicket? = promotionCode?.mapToBeverageTicket()
}

/**
 * via is matched to the BeverageTicketVia constant with the same name, and first throws
 * NoSuchElementException if no constant has that name. A null via or a null questionnaire type
 * stays null.
 */
fun PromotionCode.mapToBeverageTicket(): BeverageTicket = BeverageTicket(
    id = id,
    promotionCode = promotionCode,
    point = point,
    title = title,
    message = message,
    expiredAt = expiredAt,
    beverage = beverage.fromApi(),
    createdAt = createdAt,
    updatedAt = updatedAt,
    qrCodeUrl = qrCodeUrl,
    note = note,
    body = body,
    gift = gift,
    opened = opened,
    via = via?.let { v -> BeverageTicketVia.values().first { it.name == v.name } },
    questionnaireType = questionnaireType?.let { QuestionnaireType.of(it) },
)
