package beverage

import app.repository3.CouponRepository

/**
 * Watches the stored beverage coupons (repository.watchBeverageCoupons).
 */
class WatchBeverageCouponsUseCase(val repository: CouponRepository)
