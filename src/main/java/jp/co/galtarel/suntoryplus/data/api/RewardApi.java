package jp.co.galtarel.suntoryplus.data.api;

import eg.e_2;

import jp.co.galtarel.suntoryplus.data.api.model.Reward;

import retrofit2.http.POST;

import ua.p_2;

public interface RewardApi {
    /**
     * POST with no body; the result comes wrapped in e_2.
     */
    @POST("rewards")
    p_2<e_2<Reward>> rewards();
}
