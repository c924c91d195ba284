/*
 * Pushes each UserItem into viewModel.userItemSubject so that the subject's observers receive it.
 */
package app.repository2

import jp.co.galtarel.suntoryplus.domain.model.UserItem

class UserItemConsumer4(val viewModel: UserRepositoryImpl) : (UserItem) -> Unit {
    override fun invoke(it: UserItem) {
        viewModel.userItemSubject.onNext(it)
    }
}
