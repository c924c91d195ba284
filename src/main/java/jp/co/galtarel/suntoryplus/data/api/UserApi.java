/*
 * Retrofit endpoints for sessions, registration and the signed-in user's me resource. Sessions
 * open through four POST methods on sessions, overloaded by body type, and close with a DELETE on
 * the same path. Registration POSTs to users with one of two body types. Profile changes PATCH me
 * and emit the User from the response, while deleteUser, verify_name and password each return
 * something else.
 */
package jp.co.galtarel.suntoryplus.data.api;

import retrofit2.http.GET;
import retrofit2.http.PATCH;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.CompanyCode;
import jp.co.galtarel.suntoryplus.data.api.model.EmployeeCode;
import jp.co.galtarel.suntoryplus.data.api.model.ReSessionInput;
import jp.co.galtarel.suntoryplus.data.api.model.ResetPassWordInput;
import jp.co.galtarel.suntoryplus.data.api.model.SignInInput;
import jp.co.galtarel.suntoryplus.data.api.model.SignUpInput;
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdReSessionInput;
import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdUserInput;
import jp.co.galtarel.suntoryplus.data.api.model.UpdateCompanyCodeAndEmailAllow;
import jp.co.galtarel.suntoryplus.data.api.model.User;
import jp.co.galtarel.suntoryplus.data.api.model.UserFcmToken;
import jp.co.galtarel.suntoryplus.data.api.model.UserName;
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileBirthday;
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileEmail;
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileEmailAllowed;
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileGender;
import jp.co.galtarel.suntoryplus.data.api.model.WithdrawalData;
import jp.co.galtarel.suntoryplus.data.api.model.me.TargetStepsPerDay;
import jp.co.galtarel.suntoryplus.data.api.model.me.VerificationInput;
import jp.co.galtarel.suntoryplus.data.api.model.me.VerificationResult;
import jp.co.galtarel.suntoryplus.data.api.request.PatchUserRequestParams;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface UserApi {
    /**
     * Java picks among the onSession and onSessionGaltarelIdUser overloads at compile time by the
     * static type of the body argument, so an argument typed only as a shared supertype matches
     * none of them and does not compile.
     */
    @POST("sessions")
    Single<User> onSession(@Body SignInInput signInInput);

    @POST("sessions")
    Single<User> onSessionGaltarelIdUser(@Body GaltarelIdUserInput galtarelIdUserInput);

    @POST("sessions")
    Single<User> onSessionGaltarelIdUser(@Body GaltarelIdReSessionInput galtarelIdUserInput);

    @POST("sessions")
    Single<User> onSession(@Body ReSessionInput reSessionInput);

    /**
     * A bodyless DELETE on sessions; the Completable signals only success or an error.
     */
    @DELETE("sessions")
    Completable removeSessions();

    /**
     * Both register calls POST to users and differ only in body type.
     */
    @POST("users")
    Single<User> registerUser(@Body SignUpInput signUpInput);

    @POST("users")
    Single<User> registerGaltarelIdUser(@Body GaltarelIdUserInput galtarelIdUserInput);

    /**
     * Every PATCH call on me hits the same path; the body type alone distinguishes them.
     */
    @PATCH("me")
    Single<User> updateUserName(@Body UserName userName);

    @HTTP(
            method = "DELETE",
            path = "me",
            hasBody = true
    )
    Single<WithdrawalData> deleteUser();

    @PATCH("me")
    Single<User> putUserProfileEmail(@Body UserProfileEmail userProfileEmail);

    @PATCH("me")
    Single<User> putGender(@Body UserProfileGender userProfileGender);

    @PATCH("me")
    Single<User> putBirthday(@Body UserProfileBirthday userProfileBirthday);

    @PATCH("me")
    Single<User> putEmailAllow(@Body UserProfileEmailAllowed userProfileEmailAllowed);

    @PATCH("me")
    Single<User> updateFcmToken(@Body UserFcmToken userFcmToken);

    /**
     * Suspending twin of updateFcmToken; returns User directly instead of Single.
     */
    @PATCH("me")
    Object updateFcmTokenSuspend(@Body UserFcmToken userFcmToken, Continuation<? super User> continuation);

    /**
     * A POST on me/verify_name with one VerificationInput body, returning a list of
     * VerificationResult rather than a User.
     */
    @POST("me/verify_name")
    Single<List<VerificationResult>> postVerifyNames(@Body VerificationInput verificationInput);

    /**
     * The only GET on me, with no parameters.
     */
    @GET("me")
    Single<User> getUserProfile();

    /**
     * Takes PatchUserRequestParams from the request package rather than a model class, yet returns
     * User like the other PATCH calls on me.
     */
    @PATCH("me")
    Single<User> updateUserProfile(@Body PatchUserRequestParams patchUserRequestParams);

    @PATCH("me")
    Single<User> putCompanyCode(@Body CompanyCode companyCode);

    @PATCH("me")
    Single<User> putEmployeeCode(@Body EmployeeCode employeeCode);

    @PATCH("me")
    Single<User> putCompanyCodeWithAllow(@Body UpdateCompanyCodeAndEmailAllow updateCompanyCodeAndEmailAllow);

    /**
     * POSTs ResetPassWordInput to password and completes without a result, so no User is returned.
     */
    @POST("password")
    Completable resetPassWord(@Body ResetPassWordInput resetPassWordInput);

    @PATCH("me")
    Single<User> putTargetStepsPerDay(@Body TargetStepsPerDay targetStepsPerDay);
}
