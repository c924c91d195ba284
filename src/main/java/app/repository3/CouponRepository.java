package app.repository3;

public interface CouponRepository {
    io.reactivex.subjects.BehaviorSubject observeCouponState();
    io.reactivex.internal.operators.single.SingleDoOnSuccess fetchCoupons();
    io.reactivex.internal.operators.single.SingleDoOnSuccess fetchCouponDetail(String couponId);
    /**
     * Both couponId and code are plain Strings. No format is enforced here.
     */
    io.reactivex.internal.operators.single.SingleMap useCoupon(String couponId, String code);

    void clearCoupons();
}
