package app.repository3;

import java.io.Serializable;
import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.EmployeeCode;
import jp.co.galtarel.suntoryplus.data.api.model.UserName;
import jp.co.galtarel.suntoryplus.data.api.model.UserProfileEmail;
import jp.co.galtarel.suntoryplus.data.api.response.GaltarelIdHeader;
import jp.co.galtarel.suntoryplus.data.api.response.UpdateHeader;
import jp.co.galtarel.suntoryplus.domain.model.Birthday;
import jp.co.galtarel.suntoryplus.domain.model.EmailAllowed;
import jp.co.galtarel.suntoryplus.domain.model.Gender;
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials;
import jp.co.galtarel.suntoryplus.domain.model.GaltarelIdReSessionAuth;
import jp.co.galtarel.suntoryplus.domain.model.UserItem;
import jp.co.galtarel.suntoryplus.domain.model.auth.EmailAddress;

/**
 * isLoggedIn, getUserItem, getUserLevel and isUserVerified answer directly. Most updates return
 * wrapper types.
 */
public interface UserRepository {
    boolean isLoggedIn();
    io.reactivex.subjects.BehaviorSubject observeUserState();
    io.reactivex.internal.operators.completable.CompletableFromSingle updateBirthday(Birthday birthday);
    io.reactivex.internal.operators.completable.CompletableFromSingle updateGender(Gender gender);
    io.reactivex.internal.operators.completable.CompletableCreate getUserPreferences();
    io.reactivex.Single<UserItem> fetchUserItem();
    io.reactivex.Single<UserItem> fetchUser(boolean isRefresh);
    void applyUserUpdate(UpdateHeader header);
    io.reactivex.internal.operators.single.SingleDoOnSuccess loginWithCredentials(ReSessionCredentials credentials);
    io.reactivex.internal.operators.single.SingleDoOnSuccess reSessionUser(GaltarelIdReSessionAuth reSessionAuth);
    io.reactivex.internal.operators.completable.CompletableResumeNext updateEmailAddress(EmailAddress emailAddress);
    io.reactivex.internal.operators.single.SingleMap updateUserFields(List updateUserFieldParams);
    /**
     * Both passwords are plain Strings. Length and format rules are left to implementations.
     */
    io.reactivex.internal.operators.single.SingleDoOnSuccess changePassword(String oldPassword, String newPassword);
    UserItem getUserItem();
    void applyIdHeader(GaltarelIdHeader idHeader);
    /**
     * clearUser, clearUserSession and clearUserCache are separate calls. This interface does not
     * say whether one implies another.
     */
    void clearUser();
    void clearUserSession();
    io.reactivex.internal.operators.completable.CompletableFromSingle updateEmailAllowed(EmailAllowed emailAllowed);
    db.k_2 getUserSettings();
    /**
     * Same return type as ReSessionRepository.getReSessionCredentials.
     */
    ReSessionCredentials getReSessionCredentials();
    io.reactivex.internal.operators.completable.CompletableFromSingle updateEmployeeCode(EmployeeCode employeeCode);
    io.reactivex.internal.operators.completable.CompletableFromSingle updateUserName(String userName);
    io.reactivex.subjects.BehaviorSubject observeUser();
    void clearUserCache();
    io.reactivex.internal.operators.completable.CompletableFromSingle updateUserProfile(String userProfile, boolean isHideEmail);
    io.reactivex.subjects.BehaviorSubject observeUserProfile();
    io.reactivex.internal.operators.completable.CompletableFromSingle updateUserNameField(UserName userName);
    io.reactivex.internal.operators.single.SingleDoOnSuccess updateProfileEmail(UserProfileEmail userProfileEmail);
    io.reactivex.internal.operators.single.SingleDoOnSuccess deleteUser();
    /**
     * age is a plain int. No range is enforced here.
     */
    io.reactivex.internal.operators.single.SingleDoOnSuccess updateAge(int age);
    io.reactivex.internal.operators.single.SingleDoOnSuccess registerUser(String email, String password);
    io.reactivex.internal.operators.completable.CompletableFromSingle updateUser(UserItem userItem);
    /**
     * Takes a continuation and returns Serializable rather than a typed result.
     */
    Serializable authenticateUser(String password, kotlin.coroutines.Continuation continuation);
    int getUserLevel();
    boolean isUserVerified();
}
