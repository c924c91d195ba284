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
    void validateRequest(ValidateRequestStatus status, kotlin.jvm.functions.Function1<? super ValidateRequestStatus, kotlin.Unit> continuation);
    ValidateRequestStatus resolveValidateStatus(sd.l_2 retryFn);

    /**
     * Takes a continuation and returns Serializable rather than a typed result.
     */
    Serializable reSession(ReSessionCredentials credentials, kotlin.coroutines.Continuation continuation);
    void clearSession();

    GaltarelIdValidateResponse getGaltarelIdValidateRequest();

    io.reactivex.Single<GaltarelIdValidateResponse> getValidateResponse();

    io.reactivex.subjects.BehaviorSubject observeValidateStatus();
}
