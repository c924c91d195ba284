/*
 * Declares coupon listing, opening, use and clearing, with the list observable through a
 * BehaviorSubject.
 */
package app.repository3

import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets

interface CouponRepository {
    /**
     * New observers first receive the latest coupon list, if one has been set.
     */
    fun observeCouponState(): BehaviorSubject<BeverageTickets>
    fun fetchCoupons(): Single<BeverageTickets>
    fun openPromotionCode(promotionCode: String): Single<BeverageTicket>
    /**
     * Both couponId and code are plain Strings. No format is enforced here.
     */
    fun useCoupon(couponId: String, code: String): Single<BeverageTicket>

    fun clearCoupons()
}
