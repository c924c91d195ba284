package app.repository3;

import java.io.Serializable;

import jp.co.galtarel.suntoryplus.data.api.model.GaltarelIdValidateResponse;
import jp.co.galtarel.suntoryplus.domain.model.ReSessionCredentials;
import jp.co.galtarel.suntoryplus.domain.model.auth.ValidateRequestStatus;

public interface AccountIdRepository {
    /**
     * Returns nothing. The outcome arrives only through the continuation, so callers must not read
     * a status on return.
     */
    void validateRequest(ValidateRequestStatus status, ke.l_2<? super ValidateRequestStatus, xd.x_2> continuation);
    ValidateRequestStatus resolveValidateStatus(sd.l_2 retryFn);

    /**
     * Takes a continuation and returns Serializable rather than a typed result.
     */
    Serializable reSession(ReSessionCredentials credentials, ce.d_2 continuation);
    void clearSession();

    GaltarelIdValidateResponse getGaltarelIdValidateRequest();

    ua.p_2<GaltarelIdValidateResponse> getValidateResponse();

    rb.a_2 observeValidateStatus();
}
