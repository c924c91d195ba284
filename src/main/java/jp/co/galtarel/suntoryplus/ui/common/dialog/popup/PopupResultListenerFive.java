/*
 * Receives a fragment result and forwards its key and bundle, along with the activity given at
 * construction, to AppPopupActivity's ninth popup result handler.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class PopupResultListenerFive implements FragmentResultListener {
  public final AppPopupActivity activity;

  public PopupResultListenerFive(AppPopupActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onFragmentResult(String key, Bundle result) {
    // There is one route only.
    AppPopupActivity.onNinthPopupResult(activity, key, result);
  }
}
