package app.repository3;

/**
 * Banner count and list are observed, while fetches and detail lookups return wrapper types.
 */
public interface BannerRepository {
    io.reactivex.subjects.BehaviorSubject observeBannerCount();

    io.reactivex.subjects.BehaviorSubject observeBanners();

    io.reactivex.internal.operators.completable.CompletableFromSingle fetchBanners();

    void clearBanners();

    void handleBannerClick(zc.a_2 bannerCount);
    /**
     * bannerId is a plain String. No format is enforced here.
     */
    db.l_2 fetchBannerDetail(String bannerId);

    io.reactivex.internal.operators.completable.CompletableEmpty getBannerCache();
}
