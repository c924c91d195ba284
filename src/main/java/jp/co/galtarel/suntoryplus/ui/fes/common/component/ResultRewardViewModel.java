package jp.co.galtarel.suntoryplus.ui.fes.common.component;

import androidx.lifecycle.LiveData;

/**
 * Besides the display values, it exposes the receive button's text and enabled state next to
 * onTapReceiveRewards.
 */
public interface ResultRewardViewModel {
    LiveData<String> getResultSectionTitle();
    LiveData<Integer> getResultRewardImageResourceId();
    LiveData<String> getResultRewardTitle();
    LiveData<String> getResultRewardDrinkCount();
    LiveData<String> getResultRewardDescription();
    LiveData<Integer> getResultRewardFreeFesVisibility();
    LiveData<Integer> getResultRewardPaidFesVisibility();
    LiveData<String> getResultRewardDrinkCountMessage();
    LiveData<String> getReceiveButtonText();
    LiveData<Boolean> getResultRewardReceiveButtonEnabled();
    void onTapReceiveRewards();
}
