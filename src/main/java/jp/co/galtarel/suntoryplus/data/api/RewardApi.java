package jp.co.galtarel.suntoryplus.data.api;

import retrofit2.adapter.rxjava2.Result;

import jp.co.galtarel.suntoryplus.data.api.model.Reward;

import retrofit2.http.POST;

import io.reactivex.Single;

public interface RewardApi {
    /**
     * POST with no body; the result comes wrapped in Result.
     */
    @POST("rewards")
    Single<Result<Reward>> rewards();
}
