/*
 * Bridges two callbacks to static handlers: a fragment result goes to
 * AchievementFragment.handleRelinkResult, and an Action run goes to emitOpenStepCountSettings for
 * the view model.
 */
package jp.co.galtarel.suntoryplus.ui.achievement;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

// Serves as fragment result listener for an AchievementFragment or as action for an AchievementViewModel.
public final class AchievementRelinkBinder implements io.reactivex.functions.Action, FragmentResultListener {
    /**
     * Held as Object and cast inside each callback, so a target of the wrong type only fails with
     * ClassCastException when that callback fires.
     */
    public final Object target;

    public AchievementRelinkBinder(Object obj) {
        this.target = obj;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void e(Bundle bundle, String str) {
        // The handler takes the key before the bundle, the reverse of this listener's parameter
        // order.
        AchievementFragment.handleRelinkResult((AchievementFragment) this.target, str, bundle);
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        AchievementViewModel$onAnswerForRelinkStepCountPermission$1.emitOpenStepCountSettings((AchievementViewModel) this.target);
    }
}
