/*
 * Models one beverage ticket that can be shown as a popup of type BEVERAGE_TICKET, with derived
 * properties that turn its raw fields into display and analytics values: the numeric id becomes a
 * CouponId, the expiry string is formatted on one row or several, and the opened flag is inverted
 * for callers.
 */
package jp.co.galtarel.suntoryplus.domain.model.beverage

import app.analytics2.CouponId
import jp.co.galtarel.suntoryplus.domain.model.questionnaire.QuestionnaireType
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupItem
import jp.co.galtarel.suntoryplus.ui.common.dialog.popup.model.AppPopupType
import jp.co.galtarel.suntoryplus.ui.common.toExpiredAtStrValue
import jp.co.galtarel.suntoryplus.ui.common.toExpiredAtStrValueMultiRow

data class BeverageTicket(
    val id: Int,
    val promotionCode: String,
    val point: Int,
    val title: String,
    val message: String?,
    val expiredAt: String?,
    val beverage: Beverage,
    val createdAt: String?,
    val updatedAt: String?,
    val qrCodeUrl: String?,
    val note: String?,
    val body: String?,
    val gift: Boolean,
    val opened: Boolean,
    val via: BeverageTicketVia?,
    val questionnaireType: QuestionnaireType?,
) : AppPopupItem() {
    val couponId: CouponId
        get() {
            // Built anew on each read, so id 42 gives CouponId("42").
            return CouponId(id.toString())
        }

    fun getBeverageName() = beverage.title

    val expiredAtString: String
        get() {
            // A null expiredAt gives an empty string instead of a formatted date, and the
            // multi-row form below does the same.
            return expiredAt?.let { it.toExpiredAtStrValue() } ?: ""
        }

    val expiredAtStringMultiRow: String
        get() {
            return expiredAt?.let { it.toExpiredAtStrValueMultiRow() } ?: ""
        }

    fun isNotOpened() = !opened

    override val type: AppPopupType
        get() = AppPopupType.BEVERAGE_TICKET

    companion object {
        private const val serialVersionUID: Long = -4586
    }
}
