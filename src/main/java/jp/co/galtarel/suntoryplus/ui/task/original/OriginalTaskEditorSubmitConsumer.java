/*
 * RxJava Consumer that forwards each accepted value, together with the stored Kotlin function, to
 * one of two static helpers picked by classId.
 */
package jp.co.galtarel.suntoryplus.ui.task.original;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Consumer;

public final class OriginalTaskEditorSubmitConsumer implements Consumer {
  public final int classId;
  public final Function1 function;

  public OriginalTaskEditorSubmitConsumer(int classId, Function1 function) {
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
        OriginalTaskEditorViewModel$onClickSubmitButton$2.accept(function, value);
        return;
      // Any classId except 0, including negatives, goes to the fragment's acceptOnStart helper.
      default:
        OriginalTaskEditorFragment.acceptOnStart(function, value);
        return;
    }
  }
}
