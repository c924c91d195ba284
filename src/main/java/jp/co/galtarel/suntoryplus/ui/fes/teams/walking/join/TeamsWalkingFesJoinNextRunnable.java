/*
 * An Action that, when run, calls one of two static view-model callbacks chosen by the kind code
 * fixed at construction, casting the held ViewModel to the type that callback expects.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModel;

import reactive.Action;

public final class TeamsWalkingFesJoinNextRunnable implements Action {
    public final int kind;
    public final ViewModel target;

    public TeamsWalkingFesJoinNextRunnable(ViewModel viewModel, int i2) {
        this.kind = i2;
        this.target = viewModel;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        ViewModel viewModel = this.target;
        // Kind 0 needs a get-started view model; any other kind needs a name-entry view model, so
        // a mismatched pair fails with ClassCastException.
        switch (i2) {
            case 0:
                TeamsWalkingFesJoinGetStartedViewModel$onTapStart$1.publishGotoSummary((TeamsWalkingFesJoinGetStartedViewModel) viewModel);
                return;
            default:
                TeamsWalkingFesJoinNameEntryViewModel$onTapNext$1.hideLoadingProgress((TeamsWalkingFesJoinNameEntryViewModel) viewModel);
                return;
        }
    }
}
