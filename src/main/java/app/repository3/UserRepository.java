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
    rb.a_2 observeUserState();
    db.h_2 updateBirthday(Birthday birthday);
    db.h_2 updateGender(Gender gender);
    db.b_2 getUserPreferences();
    ua.p_2<UserItem> fetchUserItem();
    ua.p_2<UserItem> fetchUser(boolean isRefresh);
    void applyUserUpdate(UpdateHeader header);
    ib.k_2 loginWithCredentials(ReSessionCredentials credentials);
    ib.k_2 reSessionUser(GaltarelIdReSessionAuth reSessionAuth);
    db.m_2 updateEmailAddress(EmailAddress emailAddress);
    ib.t_2 updateUserFields(List updateUserFieldParams);
    /**
     * Both passwords are plain Strings. Length and format rules are left to implementations.
     */
    ib.k_2 changePassword(String oldPassword, String newPassword);
    UserItem getUserItem();
    void applyIdHeader(GaltarelIdHeader idHeader);
    /**
     * clearUser, clearUserSession and clearUserCache are separate calls. This interface does not
     * say whether one implies another.
     */
    void clearUser();
    void clearUserSession();
    db.h_2 updateEmailAllowed(EmailAllowed emailAllowed);
    db.k_2 getUserSettings();
    /**
     * Same return type as ReSessionRepository.getReSessionCredentials.
     */
    ReSessionCredentials getReSessionCredentials();
    db.h_2 updateEmployeeCode(EmployeeCode employeeCode);
    db.h_2 updateUserName(String userName);
    rb.a_2 observeUser();
    void clearUserCache();
    db.h_2 updateUserProfile(String userProfile, boolean isHideEmail);
    rb.a_2 observeUserProfile();
    db.h_2 updateUserNameField(UserName userName);
    ib.k_2 updateProfileEmail(UserProfileEmail userProfileEmail);
    ib.k_2 deleteUser();
    /**
     * age is a plain int. No range is enforced here.
     */
    ib.k_2 updateAge(int age);
    ib.k_2 registerUser(String email, String password);
    db.h_2 updateUser(UserItem userItem);
    /**
     * Takes a continuation and returns Serializable rather than a typed result.
     */
    Serializable authenticateUser(String password, ce.d_2 continuation);
    int getUserLevel();
    boolean isUserVerified();
}
