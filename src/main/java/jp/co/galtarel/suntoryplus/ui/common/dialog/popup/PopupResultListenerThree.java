package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

// Forwards a fragment result to one of two handlers of the activity, chosen by the route index.
public final class PopupResultListenerThree implements FragmentResultListener {
  public final int $routeIndex;

  public final AppPopupActivity activity;

  public PopupResultListenerThree(AppPopupActivity activity, int routeIndex) {
    this.$routeIndex = routeIndex;
    this.activity = activity;
  }

  @Override
  public final void onFragmentResult(String key, Bundle result) {
    // Only index 0 reaches onFifthPopupResult; any other value, negatives included, goes to
    // onSixthPopupResult. The handlers take key before result.
    switch (this.$routeIndex) {
      case 0:     AppPopupActivity.onFifthPopupResult(activity, key, result);
      break;
      default:     AppPopupActivity.onSixthPopupResult(activity, key, result);
    }
  }
}
