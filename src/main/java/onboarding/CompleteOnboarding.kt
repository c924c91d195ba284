/*
 * Pairs a save with a completion by number. onSaved records an id when its Completable runs, and
 * markCompleted, checked at subscription, fetches the user with getUser(false) only for that same
 * id. The state lives in the instance, so both calls must go through the same one.
 */
package onboarding

import app.repository3.ReminderRepository
import app.repository3.TaskRepository
import app.repository3.UserRepository
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import usecase.UserProfileUpdater

/**
 * 選んだ人気のタスクをマイタスクに保存し、オンボーディングを完了する。
 * 完了はユーザーを取り直して起動時の遷移先に反映する。
 */
class CompleteOnboarding(
    val repository: TaskRepository,
    private val reminderRepository: ReminderRepository,
    private val userRepository: UserRepository,
    private val trackUserProfile: UserProfileUpdater
) {
    /** 送信ごとの番号。保存と完了を同じ送信で組にする */
    val counter = Counter()
    val steps get() = this
    private var savedId = 0

    fun onSaved(id: Int): Completable = Completable.fromAction { savedId = id }

    /** 呼ばれた時点ではなく購読時に、保存済みかを確かめる */
    fun markCompleted(id: Int): Single<UserItem> = Single.defer {
        // Example: subscribing to onSaved(2) and then to markCompleted(2) fetches the user, while
        // markCompleted(3) emits the error instead.
        if (id == savedId) userRepository.getUser(false)
        else Single.error(IllegalStateException("onboarding $id was not saved"))
    }

    fun onMarkedCompleted(user: UserItem) = trackUserProfile.syncUserCompanyCodes(user)

    class Counter {
        private var last = 0

        // Pre-increments, so the first number handed out is 1.
        fun next(): Int = ++last
    }
}
