package promotion

import app.repository3.CouponRepository

/**
 * Opens a beverage coupon by its promotion code (repository.openPromotionCode).
 */
class OpenPromotionCodeAction(val repository: CouponRepository)
