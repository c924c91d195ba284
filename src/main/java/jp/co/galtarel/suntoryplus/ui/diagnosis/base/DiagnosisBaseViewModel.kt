/*
 * Runs a step-by-step questionnaire and uploads its answers at the end. initialize stores the
 * question set, sets maxPosition to the number of questions and sets currentPosition to
 * initializePosition, so setInitializePosition only takes effect if it is called first. Each
 * nextStep call adds or replaces the answer for its id in diagnosisAnswers, then either moves
 * currentPosition forward or, on the last question, sends the whole list through the repository
 * and publishes the response on diagnosisResultItems. The progress, position-text and arrow
 * LiveData are all derived from currentPosition. onCleared disposes pending uploads and releases
 * watchValidateRequestSuccess.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base

import android.content.Context
import android.text.SpannableString

import androidx.core.content.ContextCompat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.LifecycleObserver

import io.reactivex.disposables.CompositeDisposable

import jp.co.galtarel.suntoryplus.R
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItems
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisResultItem
import jp.co.galtarel.suntoryplus.ui.common.color
import jp.co.galtarel.suntoryplus.ui.common.plus
import jp.co.galtarel.suntoryplus.ui.common.spannable

import app.rx.SchedulerProvider

import app.analytics2.ErrorLogger

import app.repository3.TaskListRepository

import validation.WatchValidateRequestSuccess

import java.util.ArrayList
import java.util.concurrent.TimeUnit

class DiagnosisBaseViewModel constructor(
    internal val context: Context,
    private val diagnosisRepository: TaskListRepository,
    private val schedulerProvider: SchedulerProvider,
    private val watchValidateRequestSuccess: WatchValidateRequestSuccess
) : ViewModel(), LifecycleObserver {
    private val disposables = CompositeDisposable()

    private val maxPosition = MutableLiveData(0)

    private val diagnosisAnswers = ArrayList<DiagnosisAnswerItem>()

    /**
     * Id of the last answer accepted by nextStep, which ignores a repeated DEFAULT answer with the
     * same id; backStep sets it to null so a question can be answered again after going back.
     */
    private var selectedOldId: Int? = null

    private val loading = MutableLiveData(false)

    val isLoading: LiveData<Boolean> = loading

    val diagnosisItems = MutableLiveData<DiagnosisItems>()

    val diagnosisResultItems = MutableLiveData<List<DiagnosisResultItem>>()

    val currentPosition = MutableLiveData(0)

    private var isReDiagnosis = false

    /**
     * initialize reads this as the starting currentPosition, so it must be set before that call.
     */
    private var initializePosition = 0

    fun isReDiagnosis(): Boolean = isReDiagnosis

    fun setReDiagnosis(isReDiagnosis: Boolean) {
        this.isReDiagnosis = isReDiagnosis
    }

    fun getInitializePosition(): Int = initializePosition

    fun setInitializePosition(initializePosition: Int) {
        this.initializePosition = initializePosition
    }

    fun initialize(
        diagnosisItems: DiagnosisItems, isReDiagnosis: Boolean = false
    ) {
        this.diagnosisItems.setValue(diagnosisItems)
        this.isReDiagnosis = isReDiagnosis
        // With 5 questions, the valid positions are 0 to 4, and 4 is the last one.
        maxPosition.setValue(diagnosisItems.items.size)
        currentPosition.setValue(initializePosition)
    }

    private fun sendDiagnosisAnswer() {
        // The upload is started from the block passed to execute, and onCleared releases this
        // object.
        watchValidateRequestSuccess.execute {
            // loading is posted true on subscribe and set false in doOnError before
            // ErrorLogger::log runs; the result arrives on the observe scheduler after a
            // one-second delay.
            val disposable = diagnosisRepository.updateTasks(diagnosisAnswers)
                .doOnSubscribe { loading.postValue(true) }
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(schedulerProvider.subscribeScheduler())
                .observeOn(schedulerProvider.observeScheduler())
                .doOnError { loading.setValue(false) }
                .subscribe(
                    { diagnosisResultItems.setValue(it) },
                    ErrorLogger::log
                )
            // Kept so onCleared can dispose an upload that is still running.
            disposables.add(disposable)
        }
    }

    fun nextStep(
        item: DiagnosisAnswerItem? = null, s: String? = null, diagnosisType: DiagnosisType
    ) {
        // For DEFAULT, a repeat of the previous id returns with no change, and null matches null;
        // CHECK_BOX calls always pass this check.
        if (item?.id == selectedOldId && diagnosisType == DiagnosisType.DEFAULT) {
            return
        }
        selectedOldId = item?.id
        // Stops if either LiveData has no value.
        val position = currentPosition.value ?: return
        val mp = maxPosition.value ?: return
        // The answer is stored before the last-question check, so the final answer is included in
        // the upload.
        item?.let {
            insertUpdateAnswer(it)
        }
        // The last question submits all collected answers
        if (position == mp - 1) {
            sendDiagnosisAnswer()
        } else {
            // With 5 questions, positions 0 to 3 move forward here, and position 4 goes to the
            // upload branch instead.
            currentPosition.setValue(position + 1)
            selectedOldId = item?.id
        }
    }

    /**
     * The scan keeps the last index whose id matches. A match has its answer overwritten in place;
     * otherwise the answer is appended, so ids added through this method stay unique.
     */
    fun insertUpdateAnswer(answer: DiagnosisAnswerItem) {
        var index: Int? = null

        diagnosisAnswers.forEachIndexed { i, diagnosisAnswerItem ->
            if (diagnosisAnswerItem.id == answer.id) {
                index = i
            }
        }

        index?.let {
            diagnosisAnswers[index ?: 0].answer = answer.answer
            diagnosisAnswers[index ?: 0].id = answer.id
        } ?: run {
            diagnosisAnswers.add(answer)
        }
    }

    /**
     * Only the first entry with a matching id is checked. The result is false for an empty
     * candidate or when no entry has that id.
     */
    fun isExistAnswer(id: Int?, candidate: String): Boolean {
        diagnosisAnswers.forEach {
            if (it.id == id) {
                if (candidate.isEmpty()) return false
                return it.answer.contains(candidate)
            }
        }
        return false
    }

    fun backStep() {
        // Going back is blocked while an upload is marked as loading.
        if (isLoading.value == true) {
            return
        }
        val position = currentPosition.value ?: return
        currentPosition.setValue(position - 1)
        // Clearing this lets nextStep accept the same answer again after stepping back.
        selectedOldId = null
    }

    val getMaxPosition: LiveData<Int> = maxPosition

    /**
     * Turns the 0-based position into a 1-based step number, so position 0 shows as 1.
     */
    val diagnosisProgress: LiveData<Int> = currentPosition.map {
        it + 1
    }

    val getPosition: LiveData<Int> = currentPosition

    /**
     * Position 2 of 5 gives "3" in colorPrimary followed by "/5" in textBasic; the last position
     * shows the diagnosis_last string instead. maxPosition is read directly, so the text is
     * rebuilt only when the position changes.
     */
    val getPositionText: LiveData<SpannableString> = getPosition.map {
        spannable(
            if ((currentPosition.value ?: 0) == (maxPosition.value ?: 0) - 1) {
                {
                    color(ContextCompat.getColor(context, R.color.colorPrimary), context.getString(R.string.diagnosis_last))
                }
            } else {
                {
                    plus(
                        color(
                            ContextCompat.getColor(context, R.color.colorPrimary),
                            (currentPosition.value?.plus(1) ?: 0).toString()
                        ),
                        color(
                            ContextCompat.getColor(context, R.color.textBasic),
                            "/${maxPosition.value ?: 0}"
                        )
                    )
                }
            }
        )
    }

    /**
     * The back arrow is enabled on every position except the first.
     */
    val enabledArrow: LiveData<Boolean> = getPosition.map {
        it == null || it != 0
    }

    public override fun onCleared() {
        disposables.clear()
        watchValidateRequestSuccess.release()
        super.onCleared()
    }
}
