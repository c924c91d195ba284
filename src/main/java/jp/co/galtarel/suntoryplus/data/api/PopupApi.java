/*
 * Retrofit endpoints that list popups and PATCH one popup by id, which, unlike the banner PATCH,
 * returns a Popup.
 */
package jp.co.galtarel.suntoryplus.data.api;

import retrofit2.http.GET;
import retrofit2.http.PATCH;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.Popup;

import retrofit2.http.Path;

import io.reactivex.Single;

public interface PopupApi {
    @GET("popups")
    Single<List<Popup>> getPopups();

    @PATCH("popups/{id}")
    Single<Popup> putPopupById(@Path("id") String id);
}
