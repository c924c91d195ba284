/*
 * Adapts FragmentResultListener callbacks to the static result handler of one held
 * FesResultFragment.
 */
package jp.co.galtarel.suntoryplus.ui.fes.task.result;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class FesResultFragmentResultListener implements FragmentResultListener {
    public final FesResultFragment fragment;

    public FesResultFragmentResultListener(FesResultFragment fesResultFragment) {
        this.fragment = fesResultFragment;
    }

    /**
     * Forwards to FesResultFragment.handleFragmentResult with the held fragment, then str, then
     * bundle, which is the reverse of the order received here.
     */
    @Override
    public final void e(Bundle bundle, String str) {
        FesResultFragment.handleFragmentResult(this.fragment, str, bundle);
    }
}
