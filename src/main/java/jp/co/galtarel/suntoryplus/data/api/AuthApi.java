/*
 * Retrofit endpoints for sign-in and sign-up. createSession and onSession both POST to sessions
 * with different body types, createUser POSTs to users, and the validate_request GET sends no
 * parameters.
 */
package jp.co.galtarel.suntoryplus.data.api;

import jp.co.galtarel.suntoryplus.data.api.model.ReSessionInput;
import jp.co.galtarel.suntoryplus.data.api.model.SignInInput;
import jp.co.galtarel.suntoryplus.data.api.model.SignUpInput;
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdValidateResponse;
import jp.co.galtarel.suntoryplus.data.api.model.User;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import io.reactivex.Single;

public interface AuthApi {
    /**
     * The RxJava adapter sends the request on subscription, and each Single emits one parsed User
     * or an error.
     */
    @POST("sessions")
    Single<User> createSession(@Body SignInInput signInInput);

    @POST("users")
    Single<User> createUser(@Body SignUpInput signUpInput);

    @GET("validate_request")
    Single<GaltarelIdValidateResponse> getGaltarelIdValidateRequest();

    /**
     * The trailing Continuation makes this a suspending call that returns User directly instead of
     * Single.
     */
    @POST("sessions")
    Object onSession(@Body ReSessionInput reSessionInput, Continuation<? super User> continuation);
}
