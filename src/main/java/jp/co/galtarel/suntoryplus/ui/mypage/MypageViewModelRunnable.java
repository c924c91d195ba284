/*
 * Runs one of two static MypageViewModel callbacks on the stored view model when this Action
 * fires. Index 0 calls MypageViewModel$deleteSession$1.notifyDeleteSuccess, and any other index
 * calls MypageViewModel.resetPasswordLoading. Neither callback receives a value.
 */
package jp.co.galtarel.suntoryplus.ui.mypage;

import io.reactivex.functions.Action;

// Shared action; index selects which view model handler runs.
public final class MypageViewModelRunnable implements Action {
    public final int index;
    public final MypageViewModel viewModel;

    public MypageViewModelRunnable(MypageViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                MypageViewModel$deleteSession$1.notifyDeleteSuccess(viewModel);
                return;
            default:
                MypageViewModel.resetPasswordLoading(viewModel);
                return;
        }
    }
}
