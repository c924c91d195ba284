package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class PopupResultListenerSix implements FragmentResultListener {
  public final AppPopupActivity activity;

  public PopupResultListenerSix(AppPopupActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void e(Bundle result, String key) {
    // There is one route only. Key is passed before result, the reverse of e's parameters.
    AppPopupActivity.onTenthPopupResult(activity, key, result);
  }
}
