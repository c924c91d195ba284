package app.repository3;

import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials;
import jp.co.galtarel.suntoryplus.domain.model.UserId;

/**
 * Credentials are read directly. saveReSession stores a login token together with a typed UserId.
 */
public interface ReSessionRepository {

    ReSessionCredentials getReSessionCredentials();

    void clearReSession();

    void saveReSession(String loginToken, UserId userId);
}
