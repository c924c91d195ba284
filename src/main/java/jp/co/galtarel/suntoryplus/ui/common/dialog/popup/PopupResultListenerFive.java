package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class PopupResultListenerFive implements FragmentResultListener {
  public final AppPopupActivity activity;

  public PopupResultListenerFive(AppPopupActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void e(Bundle result, String key) {
    // There is one route only. Key is passed before result, the reverse of e's parameters.
    AppPopupActivity.onNinthPopupResult(activity, key, result);
  }
}
