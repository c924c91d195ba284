package jp.co.galtarel.suntoryplus.data.api;

import gg.n_2;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.Popup;

import retrofit2.http.GET;
import retrofit2.http.Path;

import ua.p_2;

public interface PopupApi {
    @GET("popups")
    p_2<List<Popup>> getPopups();

    /**
     * Returns a single popup for the given id.
     */
    @n_2("popups/{id}")
    p_2<Popup> putPopupById(@Path("id") String id);
}
