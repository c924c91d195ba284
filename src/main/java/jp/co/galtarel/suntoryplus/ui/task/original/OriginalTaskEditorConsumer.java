package jp.co.galtarel.suntoryplus.ui.task.original;

import ke.l_2;

import ya.d_2;

public final class OriginalTaskEditorConsumer implements d_2 {
  public final int classId;
  public final l_2 function;

  public OriginalTaskEditorConsumer(int classId, l_2 function) {
    this.classId = classId;
    this.function = function;
  }

  /**
   * 0 and 1 go to the view model callbacks. Any other classId, not only 2, falls through to the
   * fragment's onViewCreated handler.
   */
  @Override
  public final void e(Object value) {
    // classId selects which callback receives the value
    switch (classId) {
      case 0:
        OriginalTaskEditorViewModel$onClickSubmitButton$1.accept(function, value);
        return;
      case 1:
        OriginalTaskEditorViewModel$onViewCreated$1.accept(function, value);
        return;
      default:
        OriginalTaskEditorFragment.acceptOnViewCreated(function, value);
        return;
    }
  }
}
