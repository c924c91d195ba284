package app.repository3;

import banner.BannerCount;
import io.reactivex.Completable;
import io.reactivex.subjects.BehaviorSubject;
import jp.co.galtarel.suntoryplus.domain.model.Banners;

/**
 * The banner list and the fetch state are observed; fetches and dismissals complete when done.
 */
public interface BannerRepository {
    void reset();
    /**
     * bannerId is a plain String. No format is enforced here.
     */
    Completable patchBanner(String bannerId);
    BehaviorSubject<Banners> observeBanners();
    Completable clearBanners();
    void updateFetchState(BannerCount state);
    BehaviorSubject<BannerCount> observeFetchState();
    Completable fetchBanners();
}
