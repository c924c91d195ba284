package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

// Forwards a fragment result to one of two handlers of the activity, chosen by the route index.
public final class PopupResultListenerFour implements FragmentResultListener {
  public final int $routeIndex;

  public final AppPopupActivity activity;

  public PopupResultListenerFour(AppPopupActivity activity, int routeIndex) {
    this.$routeIndex = routeIndex;
    this.activity = activity;
  }

  @Override
  public final void onFragmentResult(String key, Bundle result) {
    // Only index 0 reaches onSeventhPopupResult; any other value, negatives included, goes to
    // onEighthPopupResult. The handlers take key before result.
    switch (this.$routeIndex) {
      case 0:     AppPopupActivity.onSeventhPopupResult(activity, key, result);
      break;
      default:     AppPopupActivity.onEighthPopupResult(activity, key, result);
    }
  }
}
