package jp.co.galtarel.suntoryplus.data.api;

import gg.n_2;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.Banner;

import retrofit2.http.GET;
import retrofit2.http.Path;

import ua.a_2;
import ua.p_2;

/**
 * The id is URL-encoded into the {id} path segment.
 */
public interface BannerApi {
    @GET("banners")
    p_2<List<Banner>> fetchBanners();

    @n_2("banners/{id}")
    a_2 patchBannerById(@Path("id") String id);
}
