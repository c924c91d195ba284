/*
 * Wraps a Kotlin one-argument function as an RxJava Consumer: each value given to accept goes to
 * e, which passes the stored function and the value to one of three static accept helpers chosen
 * by classId.
 */
package jp.co.galtarel.suntoryplus.ui.task.original;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class OriginalTaskEditorConsumer implements Consumer {
  public final int classId;
  public final Function1 function;

  public OriginalTaskEditorConsumer(int classId, Function1 function) {
    this.classId = classId;
    this.function = function;
  }

  @Override
  public final void accept(Object value) {
    e(value);
  }

  public final void e(Object value) {
    // classId selects which callback receives the value
    switch (classId) {
      case 0:
        OriginalTaskEditorViewModel$onClickSubmitButton$1.accept(function, value);
        return;
      case 1:
        OriginalTaskEditorViewModel$onViewCreated$1.accept(function, value);
        return;
      // Every classId other than 0 and 1, including negatives, lands here.
      default:
        OriginalTaskEditorFragment.acceptOnViewCreated(function, value);
        return;
    }
  }
}
