/*
 * Holds the user being edited, derives the date shown in the picker from that user's birthday, and
 * sends a new birthday to the repository on an IO thread. The loading flag brackets that request
 * and isCompleted inverts it, so the screen learns when a save has ended.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.birthday

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.analytics2.ErrorLogger
import datetime.DateFormatter
import datetime.DateTimeFormat
import javax.inject.Inject
import jp.co.galtarel.suntoryplus.domain.model.Birthday
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import app.rx.SchedulerProvider
import usecase.BirthdayUseCase
import validation.WatchValidateRequestSuccess
import io.reactivex.disposables.CompositeDisposable
import java.time.LocalDate

class InputBirthdayViewModel @Inject constructor(
    private val useCase: BirthdayUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel() {

    /**
     * Computed once on first use, so the fallback date stays fixed for the life of this view
     * model.
     */
    private val currentDate by lazy { LocalDate.now() }

    private val disposables = CompositeDisposable()
    private val user = MutableLiveData<UserItem>()
    val loading = MutableLiveData<Boolean>()

    /**
     * With no birthday on the user, falls back to today's date; otherwise parses the stored string
     * with the Birthday format.
     */
    val getLocalDate: LiveData<LocalDate> = user.map {
        it.birthday?.let { userBirthday ->
            DateFormatter.parse(userBirthday, DateTimeFormat.Birthday)
        } ?: currentDate
    }

    // Completed once loading switches back off
    val isCompleted: LiveData<Boolean> = loading.map {
        !it
    }

    fun initialize(user: UserItem) {
        this.user.value = user
    }

    override fun onCleared() {
        disposables.clear()
        watchValidateRequestSuccess.dispose()
        super.onCleared()
    }

    fun update(year: Int, month: Int, day: Int) {
        watchValidateRequestSuccess {
            val birthday = Birthday(year, month, day)
            val disposable = useCase.repository.putBirthday(birthday)
                .doOnSubscribe { loading.postValue(true) }
                .doAfterTerminate { loading.postValue(false) }
                .subscribeOn(schedulerProvider.io())
                .subscribe({}, ErrorLogger::log)
            disposables.add(disposable)
        }
    }
}
