package jp.co.galtarel.suntoryplus.ui.task.pager;

import ya.a_2;

/**
 * Holds no state. Every run makes the same static onComplete call.
 */
public final class OriginalTasksRefreshRunnable implements a_2 {
  @Override
  public final void run() {
    OriginalTasksViewModel$onViewCreated$3.onComplete();
  }
}
