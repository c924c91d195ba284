package app.repository3;

public interface CouponRepository {
    rb.a_2 observeCouponState();
    ib.k_2 fetchCoupons();
    ib.k_2 fetchCouponDetail(String couponId);
    /**
     * Both couponId and code are plain Strings. No format is enforced here.
     */
    ib.t_2 useCoupon(String couponId, String code);

    void clearCoupons();
}
