/*
 * Rx Action that, when run, calls a hideLoading helper with the stored view model; the kind passed
 * in picks both the helper and the type the stored ViewModel is cast to.
 */
package jp.co.galtarel.suntoryplus.ui.withdrawal;

import androidx.lifecycle.ViewModel;

import io.reactivex.functions.Action;

public final class WithdrawalViewModelRunnable implements Action {
    public final int kind;
    public final ViewModel viewModel;

    public WithdrawalViewModelRunnable(ViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // Kind 0 needs a WithdrawalActivityViewModel and any other kind a
        // WithdrawalDescriptionViewModel, or the cast fails at run time.
        switch (this.kind) {
            case 0:
                WithdrawalActivityViewModel$onCreate$2.hideLoading((WithdrawalActivityViewModel) this.viewModel);
                return;
            default:
                WithdrawalDescriptionViewModel$onTapWithdraw$1.hideLoading((WithdrawalDescriptionViewModel) this.viewModel);
                return;
        }
    }
}
