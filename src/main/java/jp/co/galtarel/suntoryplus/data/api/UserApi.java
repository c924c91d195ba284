package jp.co.galtarel.suntoryplus.data.api;

import gg.n_2;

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
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;

import ua.a_2;
import ua.p_2;

public interface UserApi {
    /**
     * All four session calls POST to sessions; only the body type tells them apart, and overloads
     * resolve by argument type.
     */
    @POST("sessions")
    p_2<User> onSession(@Body SignInInput signInInput);

    @POST("sessions")
    p_2<User> onSessionGaltarelIdUser(@Body GaltarelIdUserInput galtarelIdUserInput);

    @POST("sessions")
    p_2<User> onSessionGaltarelIdUser(@Body GaltarelIdReSessionInput galtarelIdUserInput);

    @POST("sessions")
    p_2<User> onSession(@Body ReSessionInput reSessionInput);

    /**
     * DELETE on sessions carries no body.
     */
    @DELETE("sessions")
    a_2 removeSessions();

    /**
     * Both registration calls POST to users and differ only in body type.
     */
    @POST("users")
    p_2<User> registerUser(@Body SignUpInput signUpInput);

    @POST("users")
    p_2<User> registerGaltarelIdUser(@Body GaltarelIdUserInput galtarelIdUserInput);

    /**
     * Every n_2 call on me hits the same path; the body type alone distinguishes them.
     */
    @n_2("me")
    p_2<User> updateUserName(@Body UserName userName);

    @HTTP(
            method = "DELETE",
            path = "me",
            hasBody = true
    )
    p_2<WithdrawalData> deleteUser();

    @n_2("me")
    p_2<User> putUserProfileEmail(@Body UserProfileEmail userProfileEmail);

    @n_2("me")
    p_2<User> putGender(@Body UserProfileGender userProfileGender);

    @n_2("me")
    p_2<User> putBirthday(@Body UserProfileBirthday userProfileBirthday);

    @n_2("me")
    p_2<User> putEmailAllow(@Body UserProfileEmailAllowed userProfileEmailAllowed);

    @n_2("me")
    p_2<User> updateFcmToken(@Body UserFcmToken userFcmToken);

    /**
     * Suspending twin of updateFcmToken; returns User directly instead of p_2.
     */
    @n_2("me")
    Object updateFcmTokenSuspend(@Body UserFcmToken userFcmToken, Continuation<? super User> continuation);

    /**
     * POST to a subpath of me; returns a list of results.
     */
    @POST("me/verify_name")
    p_2<List<VerificationResult>> postVerifyNames(@Body VerificationInput verificationInput);

    @GET("me")
    p_2<User> getUserProfile();

    @n_2("me")
    p_2<User> updateUserProfile(@Body PatchUserRequestParams patchUserRequestParams);

    @n_2("me")
    p_2<User> putCompanyCode(@Body CompanyCode companyCode);

    @n_2("me")
    p_2<User> putEmployeeCode(@Body EmployeeCode employeeCode);

    @n_2("me")
    p_2<User> putCompanyCodeWithAllow(@Body UpdateCompanyCodeAndEmailAllow updateCompanyCodeAndEmailAllow);

    /**
     * Posts to password, outside the me path.
     */
    @POST("password")
    a_2 resetPassWord(@Body ResetPassWordInput resetPassWordInput);

    @n_2("me")
    p_2<User> putTargetStepsPerDay(@Body TargetStepsPerDay targetStepsPerDay);
}
