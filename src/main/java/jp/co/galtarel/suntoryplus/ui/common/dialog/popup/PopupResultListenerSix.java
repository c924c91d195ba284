/*
 * Receives a fragment result and forwards its key and bundle, along with the activity given at
 * construction, to AppPopupActivity's tenth popup result handler.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class PopupResultListenerSix implements FragmentResultListener {
  public final AppPopupActivity activity;

  public PopupResultListenerSix(AppPopupActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onFragmentResult(String key, Bundle result) {
    // There is one route only.
    AppPopupActivity.onTenthPopupResult(activity, key, result);
  }
}
