/*
 * Fetches, opens and uses beverage coupons through the promotion-code API. Each call reports
 * failures to ApiErrorDelegate and then fails with the same error. Fetching and opening pass their
 * results to a save or update step that gets this repository.
 */
package app.repository2

import app.error.ApiErrorDelegate
import app.repository3.CouponRepository
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import jp.co.galtarel.suntoryplus.data.api.PromotionCodesApi
import jp.co.galtarel.suntoryplus.data.api.model.PromotionCodeInput
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTicket
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets

/**
 * The user's beverage coupons (promotion codes): the list is kept in ticketsSubject; opening a
 * coupon updates its entry there.
 */
class PromotionCodeRepositoryImpl(val apiErrorDelegate: ApiErrorDelegate,
                                  val api: PromotionCodesApi) : CouponRepository {

    /**
     * Created without a value, so observers get nothing until a fetch saves a list or clearCoupons
     * runs.
     */
    val ticketsSubject = BehaviorSubject.create<BeverageTickets>()

    override fun observeCouponState(): BehaviorSubject<BeverageTickets> = ticketsSubject

    /**
     * handleError sits before the maps, so only API failures reach the delegate; an exception from
     * a later step fails the Single without being reported.
     */
    override fun fetchCoupons(): Single<BeverageTickets> =
            api.getProductionCodes()
               .handleError(apiErrorDelegate)
               .map(PromotionCodesParser)
               .map(BeverageTicketsMapper)
               .doOnSuccess(BeverageTicketsSaveAction(this))

    override fun openPromotionCode(promotionCode: String): Single<BeverageTicket> =
            api.putProductionCodes(PromotionCodeInput(promotionCode))
               .handleError(apiErrorDelegate)
               .map(PromotionCodeToTicketFunction)
               .doOnSuccess(BeverageTicketUpdater(this))

    /**
     * No save step follows, so the tickets subject is not changed here.
     */
    override fun useCoupon(couponId: String, code: String): Single<BeverageTicket> =
            api.postProductionCodes(PromotionCodeInput(couponId, code))
               .handleError(apiErrorDelegate)
               .map(PromotionCodeMapper)

    /**
     * Emits an empty list instead of completing, so observers stay subscribed.
     */
    override fun clearCoupons() {
        ticketsSubject.onNext(BeverageTickets())
    }

    private fun <T> Single<T>.handleError(apiErrorDelegate: ApiErrorDelegate): Single<T> =
            onErrorResumeNext { err: Throwable -> apiErrorDelegate.delegate(err, true) }
}
