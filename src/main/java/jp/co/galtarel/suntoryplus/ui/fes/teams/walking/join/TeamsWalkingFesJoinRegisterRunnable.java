/*
 * An Action whose run calls one of two static completions on the held view model, picked by the
 * kind code given at construction.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import androidx.lifecycle.ViewModel;

import reactive.Action;

public final class TeamsWalkingFesJoinRegisterRunnable implements Action {
    public final int kind;
    public final ViewModel target;

    public TeamsWalkingFesJoinRegisterRunnable(ViewModel viewModel, int i2) {
        this.kind = i2;
        this.target = viewModel;
    }

    @Override
    public final void run() {
        int i2 = this.kind;
        ViewModel viewModel = this.target;
        // Kind 0 expects a name-check view model and any other kind a team-check view model; the
        // cast throws if the pairing is wrong.
        switch (i2) {
            case 0:
                TeamsWalkingFesJoinNameCheckViewModel$onTapRegisterName$1.emitRegistrationSuccess((TeamsWalkingFesJoinNameCheckViewModel) viewModel);
                return;
            default:
                TeamsWalkingFesJoinTeamCheckViewModel$onTapRegisterTeam$1.hideLoading((TeamsWalkingFesJoinTeamCheckViewModel) viewModel);
                return;
        }
    }
}
