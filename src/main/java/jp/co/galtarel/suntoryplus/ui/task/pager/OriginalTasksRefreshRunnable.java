/*
 * RxJava Action whose run calls OriginalTasksViewModel$onViewCreated$3.onComplete with no
 * arguments.
 */
package jp.co.galtarel.suntoryplus.ui.task.pager;

import io.reactivex.functions.Action;

public final class OriginalTasksRefreshRunnable implements Action {
  @Override
  public final void run() {
    OriginalTasksViewModel$onViewCreated$3.onComplete();
  }
}
