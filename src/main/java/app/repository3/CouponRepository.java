package app.repository3;

public interface CouponRepository {
    io.reactivex.subjects.BehaviorSubject observeCouponState();
    ib.k_2 fetchCoupons();
    ib.k_2 fetchCouponDetail(String couponId);
    /**
     * Both couponId and code are plain Strings. No format is enforced here.
     */
    io.reactivex.internal.operators.single.SingleMap useCoupon(String couponId, String code);

    void clearCoupons();
}
