/*
 * Holds one question for display and turns a tap into an answer. onClickItem wraps the tapped
 * value in a one-element list with the given id and publishes it on answer, which replaces any
 * earlier selection.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.LifecycleObserver

import jp.co.galtarel.suntoryplus.domain.model.DiagnosisAnswerItem
import jp.co.galtarel.suntoryplus.domain.model.DiagnosisItem

open class DiagnosisViewModel : ViewModel(), LifecycleObserver {
    val diagnosisItem = MutableLiveData<DiagnosisItem>()

    val answer = MutableLiveData<DiagnosisAnswerItem>()

    fun initialize(diagnosisItem: DiagnosisItem) {
        this.diagnosisItem.setValue(diagnosisItem)
    }

    fun onClickItem(id: Int, value: String) {
        this.answer.setValue(DiagnosisAnswerItem(id, mutableListOf(value)))
    }
}
