/*
 * Forwards a view click to a static handler in one of three classes, casting the two stored
 * objects to that handler's parameter types. The id set at construction picks the branch: 0 for
 * the dynamic popup close, 1 for the debug screen, and any other value for the task image page.
 */
package jp.co.galtarel.suntoryplus.ui.common.dialog.popup;

import android.view.View;

import jp.co.galtarel.suntoryplus.ui.debug.DebugActivity;
import jp.co.galtarel.suntoryplus.ui.task.original.image.TaskImagePageViewHolder;
import jp.co.galtarel.suntoryplus.ui.task.original.image.TaskImageSelection;

import taskimage.TaskImageItem;

// Shared click listener; the id selects which screen's handler receives the click.
public final class DynamicPopupClickListener implements View.OnClickListener {
  public final Object action;

  public final Object popup;

  public final int redundancyId;

  public DynamicPopupClickListener(Object popup, int redundancyId, Object action) {
    this.redundancyId = redundancyId;
    this.popup = popup;
    this.action = action;
  }

  @Override
  public final void onClick(View view) {
    // If the id and the stored objects' types do not match, the cast fails with ClassCastException
    // when the view is clicked, not when the listener is built.
    switch (this.redundancyId) {
      case 0:     DynamicPopupDialog.onCloseClick((DynamicPopup) popup, (DynamicPopupDialog) action, view);
      break;
      case 1:     DebugActivity.onRewardReceivedClick((DebugActivity) popup, (DebugActivity) action, view);
      break;
      default:     TaskImagePageViewHolder.bindClickHandler((TaskImageItem) popup, (TaskImageSelection) action, view);
      break;
    }
  }
}
