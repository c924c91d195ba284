/*
 * Resumption state for the suspended updateFcmToken call of UserRepositoryImpl: when resumed it
 * saves the result and calls back into that method with itself.
 */
package app.repository2;

import app.coroutine.context.Continuation;
import coroutines.BaseContinuation;
import coroutines.CoroutineDebugInfo;

@CoroutineDebugInfo(
    c = "jp.co.galtarel.suntoryplus.data.repository.UserRepositoryImpl",
    f = "UserRepositoryImpl.kt",
    l = 281,
    m = "updateFcmToken"
)
public final class UpdateFcmTokenContinuation extends BaseContinuation {
    public Object result;
    public int labelBits;

    public final UserRepositoryImpl owner;

    public UpdateFcmTokenContinuation(UserRepositoryImpl owner, Continuation<? super UpdateFcmTokenContinuation> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // set the resume flag before re-entering updateFcmToken
        this.labelBits |= Integer.MIN_VALUE;

        // Setting only the top bit with OR leaves the lower bits of labelBits unchanged;
        // updateFcmToken gets null as its first argument and this continuation as its second, and
        // its return value is passed straight back.
        return this.owner.updateFcmToken(null, this);
    }
}
