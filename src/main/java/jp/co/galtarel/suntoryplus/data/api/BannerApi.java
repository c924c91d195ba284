/*
 * Retrofit endpoints that list all banners and PATCH one banner by id without a request body.
 */
package jp.co.galtarel.suntoryplus.data.api;

import retrofit2.http.GET;
import retrofit2.http.PATCH;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.Banner;

import retrofit2.http.Path;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface BannerApi {
    @GET("banners")
    Single<List<Banner>> fetchBanners();

    /**
     * The id string fills the {id} path segment.
     */
    @PATCH("banners/{id}")
    Completable patchBannerById(@Path("id") String id);
}
