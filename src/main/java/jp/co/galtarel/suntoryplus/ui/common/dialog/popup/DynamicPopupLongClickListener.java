/*
 * Passes each long click to DynamicPopupDialog.consumeLongClick, whose boolean result says whether
 * the event was consumed.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.view.View;

public final class DynamicPopupLongClickListener implements View.OnLongClickListener {
  @Override
  public final boolean onLongClick(View p0) {
    return DynamicPopupDialog.consumeLongClick(p0);
  }
}
