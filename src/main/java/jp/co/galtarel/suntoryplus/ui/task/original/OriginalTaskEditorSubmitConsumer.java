package jp.co.galtarel.suntoryplus.ui.task.original;

import ke.l_2;

import ya.d_2;

public final class OriginalTaskEditorSubmitConsumer implements d_2 {
  public final int classId;
  public final l_2 function;

  public OriginalTaskEditorSubmitConsumer(int classId, l_2 function) {
    this.classId = classId;
    this.function = function;
  }

  /**
   * Only 0 reaches the submit callback; every other classId falls through to the fragment's
   * onStart handler.
   */
  @Override
  public final void e(Object value) {
    // classId selects which callback receives the value
    switch (classId) {
      case 0:
        OriginalTaskEditorViewModel$onClickSubmitButton$2.accept(function, value);
        return;
      default:
        OriginalTaskEditorFragment.acceptOnStart(function, value);
        return;
    }
  }
}
