/*
 * Holds the user being edited and sends a new gender to the repository on the IO scheduler. update
 * writes the value onto the stored user, then runs putGender with loading set to true on subscribe
 * and false once the call ends.
 */
package jp.co.galtarel.suntoryplus.ui.mypage.account.gendar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import jp.co.galtarel.suntoryplus.domain.model.Gender
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import app.analytics2.ErrorLogger
import app.rx.SchedulerProvider
import usecase.UpdateGenderUseCase
import io.reactivex.disposables.CompositeDisposable

class InputGenderViewModel(private val useCase: UpdateGenderUseCase, private val schedulerProvider: SchedulerProvider) :
    ViewModel() {

    private val disposables = CompositeDisposable()

    private val user = MutableLiveData<UserItem>()
    val loading = MutableLiveData<Boolean>()

    val getGender: LiveData<Gender> = user.map {
        Gender.getGender(it.gender ?: "")
    }

    // Completion is signalled once loading has been switched off again
    val isCompleted: LiveData<Boolean> = loading.map {
        !it
    }

    fun update(gender: Gender) {
        // If initialize has not run, the user is null and nothing is sent.
        user.value?.let {
            it.gender = gender.value
            val disposable = useCase.repository.putGender(gender)
                .doOnSubscribe {
                    loading.postValue(true)
                }
                .doAfterTerminate {
                    // Runs after success or error, so isCompleted also turns true after a failed
                    // request.
                    loading.postValue(false)
                }
                .subscribeOn(schedulerProvider.io())
                .subscribe({ }, ErrorLogger::log)
            disposables.add(disposable)
        }
    }

    fun initialize(user: UserItem) {
        this.user.value = user
    }

    override fun onCleared() {
        // Disposes any putGender call still running.
        disposables.clear()
        super.onCleared()
    }
}
