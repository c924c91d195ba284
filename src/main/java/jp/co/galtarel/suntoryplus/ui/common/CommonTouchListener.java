package jp.co.galtarel.suntoryplus.ui.common;

import android.view.MotionEvent;
import android.view.View;

import cg.a_2;

import jp.co.galtarel.suntoryplus.ui.mytask.edit.MyTasksEditAdapter;

/**
 * Touch listener implemented as a lambda expression.
 * Target lambda expressions: see the [kind] parameter.
 */
public final class CommonTouchListener implements View.OnTouchListener {

  /** Target lambda expressions. */
  public final int kind;

  /** Target instance. */
  public final Object adapter;

  /** Target instance. */
  public final Object holder;

  /**
   * @param kind
   * [0]  -> OutlineButton.runTouchListener((a_2) adapter, (OutlineButton) holder, view, event)
   * [1]  -> MyTasksEditAdapter.MyTaskItemHolder.onDragTouch((MyTasksEditAdapter) adapter, (MyTasksEditAdapter.MyTaskItemHolder) holder, view, event)
   * @param adapter Target instance.
   * @param holder Target instance.
   */
  public CommonTouchListener(final Object adapter, final int kind, final Object holder) {
    // The parameter order is adapter, kind, holder. Swapping adapter and holder still compiles but
    // fails the casts on the first touch.
    this.kind = kind;
    this.adapter = adapter;
    this.holder = holder;
  }

  @Override public final boolean onTouch(final View view, final MotionEvent event) {
    // Any kind but 0 goes to the drag handler. Both branches return the handler's result as the
    // consumed flag.
    switch (kind) {
      case 0: return OutlineButton.runTouchListener((a_2) adapter, (OutlineButton) holder, view, event);
      default: return MyTasksEditAdapter.MyTaskItemHolder.onDragTouch((MyTasksEditAdapter) adapter, (MyTasksEditAdapter.MyTaskItemHolder) holder, view, event);
    }
  }
}
