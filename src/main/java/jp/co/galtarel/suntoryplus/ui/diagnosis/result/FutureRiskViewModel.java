package jp.co.galtarel.suntoryplus.ui.diagnosis.result;

import androidx.lifecycle.d0_2;

/**
 * Exposes four health values, each as a d0_2 of String.
 */
public interface FutureRiskViewModel {
    d0_2<String> getBloodPressure();

    d0_2<String> getBloodSugar();

    d0_2<String> getBodyFat();

    d0_2<String> getCholesterol();
}
