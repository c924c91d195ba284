package app.repository3;

/**
 * Banner count and list are observed, while fetches and detail lookups return wrapper types.
 */
public interface BannerRepository {
    rb.a_2 observeBannerCount();

    rb.a_2 observeBanners();

    db.h_2 fetchBanners();

    void clearBanners();

    void handleBannerClick(zc.a_2 bannerCount);
    /**
     * bannerId is a plain String. No format is enforced here.
     */
    db.l_2 fetchBannerDetail(String bannerId);

    db.d_2 getBannerCache();
}
