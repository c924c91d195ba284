package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import androidx.lifecycle.MutableLiveData;

/**
 * Exposes four health values, each as a MutableLiveData of String.
 */
public interface FutureRiskViewModel {
    MutableLiveData<String> getBloodPressure();

    MutableLiveData<String> getBloodSugar();

    MutableLiveData<String> getBodyFat();

    MutableLiveData<String> getCholesterol();
}
