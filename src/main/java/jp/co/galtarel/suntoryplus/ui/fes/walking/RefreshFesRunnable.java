/*
 * An Action whose run only calls the empty refresh-fes action.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking;

import functions.Action;

public final class RefreshFesRunnable implements Action
{
  @Override
  public final void run()
  {
    WalkingFesActivityViewModel$refreshFes$1.emptyAction();
  }
}
