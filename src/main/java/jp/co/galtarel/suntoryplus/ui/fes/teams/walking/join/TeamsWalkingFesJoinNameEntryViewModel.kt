/*
 * Runs the name-entry screen for joining a team walking fes: it fills the family, given and
 * nickname fields, sends screen analytics, and checks the names before the user moves on. The
 * input LiveData are bundled by getInputText into a TeamsWalkingFesInputNameViewModel, which is
 * used both to enable the primary button and as the payload for verification. onTapNext first runs
 * a local empty check. Only if that passes does it send the trimmed names to the verification
 * repository, inside watchValidateRequestSuccess.watch. onReceivedVerificationResult colors each
 * field and raises either the error flag or a success event. Editing afterwards clears the error
 * state.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join

import app.analytics2.AnalyticsEvents
import app.analytics2.ErrorLogger
import android.content.res.ColorStateList
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import bitmapcache.Event
import app.fes.usecase.LoadFesItemUseCase
import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.UserItem
import jp.co.galtarel.suntoryplus.domain.model.VerificationResultItems
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.component.TeamsWalkingFesInputNameViewModel
import resource.ResourceProvider
import app.rx.SchedulerProvider
import app.session.UserFetcher
import app.session.UserStepCountUseCase
import validation.WatchValidateRequestSuccess

/**
 * チーム対抗歩こうフェス参加時の名前入力ビューモデル
 */
class TeamsWalkingFesJoinNameEntryViewModel(
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess,
    private val findOrWatchUser: UserFetcher,
    private val findOrWatchFes: LoadFesItemUseCase,
    val verifyNames: UserStepCountUseCase,
    val schedulerProvider: SchedulerProvider,
    private val resourceProvider: ResourceProvider
) : ViewModel() {

    /**
     * Holds only the latest verification subscription; it is cleared before each new request and
     * in onCleared.
     */
    val disposable = io.reactivex.disposables.CompositeDisposable()

    // region INPUT
    val familyName = MutableLiveData("")
    val givenName = MutableLiveData("")
    val nickname = MutableLiveData("")
    val nicknameChecked = MutableLiveData(false)
    // endregion

    // region OUTPUT
    val loadingProgress = MutableLiveData(View.GONE)
    val nicknameAreaVisibility = MutableLiveData(false)

    val primaryButtonEnabled = MutableLiveData(false)
    val verificationSuccess = MutableLiveData<Event<TeamsWalkingFesInputNameViewModel>>()

    /**
     * 入力ネームのバリデーションエラーフラグ
     */
    val verificationError = MutableLiveData(false)

    /**
     * Activityに伝播する何かしたい操作を表現する
     */
    val hideKeyboard = MutableLiveData<Event<Unit>>()
    // endregion

    // region 入力したネームフィールドのテキスト色
    private val colorText: ColorStateList = resourceProvider.getColorStateList(R.color.colorText)
    private val errorText: ColorStateList = resourceProvider.getColorStateList(R.color.errorRed)

    val familyNameTextColor = MutableLiveData(colorText)
    val givenNameTextColor = MutableLiveData(colorText)
    val nicknameTextColor = MutableLiveData(colorText)

    /**
     * The position in this list is the result-element index, so element 0 colors the family name,
     * 1 the given name and 2 the nickname.
     */
    private val nameTextColors: List<MutableLiveData<ColorStateList>> =
        listOf(familyNameTextColor, givenNameTextColor, nicknameTextColor)
    // endregion

    override fun onCleared() {
        super.onCleared()
        // Releases the user fetcher, fes loader, validation watcher and verification subscriptions
        // when the ViewModel is destroyed.
        findOrWatchUser.disposables.clear()
        findOrWatchFes.dispose()
        watchValidateRequestSuccess.dispose()
        disposable.clear()
    }

    /**
     * Restores or fetches the names, then loads the fes item and sends two tracking events. Their
     * reward-type property is "有料" when the fes is not free and "無料" otherwise.
     */
    fun onViewCreated(nameItem: TeamsWalkingFesInputNameViewModel?) {
        getNames(nameItem)
        // 計測処理
        findOrWatchFes.loadFesItem(null) {
            val isPayment = !it.free

            AnalyticsEvents.track(
                "画面",
                "チーム対抗歩こうフェス_名前入力",
                "disp_teams_wfes_name_input",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isPayment) "有料" else "無料")
            )
            AnalyticsEvents.track(
                "画面カスタム",
                "チーム対抗歩こうフェス_名前入力",
                "cust_teams_wfes_name_input",
                AnalyticsEvents.EventProperty("galtarel_plus_fes_reward_type", if (isPayment) "有料" else "無料")
            )
        }
    }

    /**
     * Serves both the local pre-check in onTapNext and the repository's result, so a failed empty
     * check is shown exactly like a server rejection.
     */
    internal fun onReceivedVerificationResult(result: VerificationResultItems) {
        result.elements.forEachIndexed { index, item ->
            val textColor = if (item.accepted) colorText else errorText
            nameTextColors[index].postValue(textColor)
        }

        // This holds the first element that was not accepted, or null when every element passed;
        // null leads to the success event.
        val accepted = result.elements.firstOrNull {
            !it.accepted
        }
        if (accepted != null) {
            verificationError.postValue(true)
        } else {
            val input = getInputText()
            verificationSuccess.postValue(Event(input))
        }
    }

    /**
     * Seeds the nickname from user.name and always starts with the nickname checkbox unchecked.
     */
    private fun extractNames(user: UserItem) {
        familyName.postValue(user.familyName)
        givenName.postValue(user.givenName)
        nickname.postValue(user.name)
        nicknameChecked.postValue(false)
        updatePrimaryButtonEnabled()
    }

    /**
     * Passes the LiveData holders themselves to the builder, not their current values.
     */
    private fun getInputText(): TeamsWalkingFesInputNameViewModel {
        return TeamsWalkingFesInputNameViewModel()
            .familyName(familyName)
            .givenName(givenName)
            .nicknameChecked(nicknameChecked)
            .nickname(nickname)
    }

    private fun getNames(nameItem: TeamsWalkingFesInputNameViewModel?) {
        // A passed-in item wins: its values are set synchronously and the user is never fetched,
        // so names entered earlier survive.
        nameItem?.let {
            familyName.value = it.familyName
            givenName.value = it.givenName
            nickname.value = it.nickname
            nicknameChecked.value = it.nicknameChecked
            return
        }

        findOrWatchUser.fetchUser {
            extractNames(it)
        }
    }

    private fun updatePrimaryButtonEnabled() {
        val input = getInputText()
        // The button is enabled exactly when the built input reports inputTextExists.
        primaryButtonEnabled.postValue(input.inputTextExists)
    }

    fun onTapNext() {
        // 入力中のキーボード非表示
        hideKeyboard.value = Event(Unit)

        val input = getInputText()
        val result = input.preEmptyCheck()

        // A failed empty check never reaches the network.
        if (!result.isVerificationOk()) {
            onReceivedVerificationResult(result)
            return
        }

        watchValidateRequestSuccess.watch {
            // Clearing first cancels any verification still in flight, so only the newest request
            // can deliver a result.
            disposable.clear()
            val request = verifyNames.repository.verifyNames(input.trimmedNames)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
            // 検証中はローディングを表示し、終了時に隠す
            val withLoading = io.reactivex.internal.operators.single.SingleDoOnSubscribe(request) { loadingProgress.postValue(View.VISIBLE) }
            val source: io.reactivex.Single<VerificationResultItems> = io.reactivex.internal.operators.single.SingleDoFinally(withLoading) {
                loadingProgress.postValue(View.GONE)
            }
            // Errors are only logged, so a failed request sets neither verificationError nor
            // verificationSuccess.
            val observer = io.reactivex.internal.observers.ConsumerSingleObserver<VerificationResultItems>(
                { results -> onReceivedVerificationResult(results) },
                ErrorLogger::log
            )
            source.subscribe(observer)
            disposable.add(observer)
        }
    }

    fun onAfterTextChanged() {

        // Only when an error is showing does it clear the flag and reset all three colors; the
        // button state is recomputed every time.
        val errored = verificationError.value == true
        if (errored) {
            verificationError.value = false
            familyNameTextColor.value = colorText
            givenNameTextColor.value = colorText
            nicknameTextColor.value = colorText
        }
        updatePrimaryButtonEnabled()
    }

    fun onNicknameChecked(isChecked: Boolean) {
        nicknameChecked.value = isChecked
        // The nickname area is visible exactly while the box is checked; toggling then follows the
        // same reset path as typing.
        nicknameAreaVisibility.value = isChecked
        onAfterTextChanged()
    }
}
