package app.repository2

import java.util.concurrent.Callable

import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemCallable(
    private val userHandler: UserRepositoryImpl
) : Callable<Single<UserItem>> {
    override fun call(): Single<UserItem> {
        return this@UserItemCallable.userHandler.run {
            // Uses userItemSubject.getValue() when it is non-null, and otherwise calls fetchUser without
            // forcing a refetch.
            userItemSubject.getValue()?.let { Single.just(it) } ?: getUser(false)
        }
    }
}
