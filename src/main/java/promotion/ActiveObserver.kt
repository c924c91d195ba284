package promotion

import app.repository3.CouponRepository

/**
 * Loads the user's beverage tickets (repository.fetchCoupons, then the stored state).
 */
class ActiveObserver(val repository: CouponRepository)
