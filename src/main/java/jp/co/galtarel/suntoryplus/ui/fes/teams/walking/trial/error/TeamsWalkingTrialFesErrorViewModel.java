/*
 * Backs the trial fes entry error screen. It records an analytics event when the view is created
 * and another when the dismiss control is tapped. After the tap it posts an Event through
 * finishActivity for observers to act on. Only that LiveData is shared between the two calls.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.trial.error;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics2.AnalyticsEvents;

import bitmapcache.Event;

public final class TeamsWalkingTrialFesErrorViewModel extends ViewModel {
    /**
     * LiveData setValue must run on the main thread, so onClickDismiss must be called there.
     */
    private final MutableLiveData<Event<Integer>> finishActivity = new MutableLiveData<>();

    public final MutableLiveData<Event<Integer>> getFinishActivity() {
        return finishActivity;
    }

    public final void onClickDismiss() {
        // Analytics: tap on the error dialog's OK button
        AnalyticsEvents.INSTANCE.track("\u30bf\u30c3\u30d7",
                "\u30c8\u30e9\u30a4\u30a2\u30eb\u30d5\u30a7\u30b9_\u53c2\u52a0\u4e88\u7d04_\u30a8\u30e9\u30fc_OK",
                "tap_trial_fes_entry_error_ok", new AnalyticsEvents.EventProperty[0]);
        // Each tap wraps the payload in a new Event object, even though the payload is always -1.
        finishActivity.setValue(new Event<>(-1));
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public final void onViewCreated() {
        // Analytics: error screen shown
        AnalyticsEvents.INSTANCE.track("\u753b\u9762",
                "\u30c8\u30e9\u30a4\u30a2\u30eb\u30d5\u30a7\u30b9_\u53c2\u52a0\u4e88\u7d04_\u30a8\u30e9\u30fc",
                "disp_trial_fes_entry_error", new AnalyticsEvents.EventProperty[0]);
    }
}
