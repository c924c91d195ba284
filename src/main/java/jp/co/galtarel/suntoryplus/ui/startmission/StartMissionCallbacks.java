/*
 * One callback object with two roles. As a FragmentResultListener it forwards the string and
 * bundle to StartMissionFragment.onDialogResult; as an Action it calls hideLoader on a view model.
 */
package jp.co.galtarel.suntoryplus.ui.startmission;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import reactive.Action;

public final class StartMissionCallbacks implements Action, FragmentResultListener {
    public final Object target;

    public StartMissionCallbacks(Object obj) {
        this.target = obj;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void e(Bundle bundle, String str) {
        // Casts target to StartMissionFragment, so an instance built around a view model throws
        // ClassCastException here; the arguments are reordered to (fragment, string, bundle).
        StartMissionFragment.onDialogResult((StartMissionFragment) this.target, str, bundle);
    }

    @Override // reactive.Action
    public final void run() {
        // Casts target to StartMissionViewModel, so each instance works only in the role that
        // matches the object it was built with.
        StartMissionViewModel$onReceiveButtonTapped$2.hideLoader((StartMissionViewModel) this.target);
    }
}
