/*
 * Forwards to the coupon repository's fetch and returns its Single of beverage tickets unchanged.
 */
package beverage

import app.repository3.CouponRepository
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.beverage.BeverageTickets

/**
 * Fetches the user's beverage coupons from the server into the store.
 */
class FetchBeverageCouponsUseCase(val repository: CouponRepository) {

    operator fun invoke(): Single<BeverageTickets> = repository.fetchCoupons()
}
