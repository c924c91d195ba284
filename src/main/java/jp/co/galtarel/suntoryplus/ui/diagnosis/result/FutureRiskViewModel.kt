/*
 * Exposes the four values as MutableLiveData, so any holder of the interface can also write them.
 */
package jp.co.galtarel.suntoryplus.ui.diagnosis.result

import androidx.lifecycle.MutableLiveData

/**
 * Exposes four health values, each as a MutableLiveData of String.
 */
interface FutureRiskViewModel {
    val bloodPressure: MutableLiveData<String>
    val bloodSugar: MutableLiveData<String>
    val bodyFat: MutableLiveData<String>
    val cholesterol: MutableLiveData<String>
}
