/*
 * Abstract binding for the questionnaire completion screen: a bold body text and a SolidButton,
 * with no data variables. bind wraps an already inflated view through DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class FragmentQuestionnaireCompletionBinding extends ViewDataBinding {
  /**
   * A compile-time constant, inlined into callers; changing it means rebuilding them.
   */
  public static final int DEFAULT_VALUE = 0;

  public final AppCompatTextView boldBody;

  public final SolidButton button;

  /**
   * boldBody and button differ in type, so a swapped call fails to compile.
   */
  public FragmentQuestionnaireCompletionBinding(Object _bindingComponent, View _root,
      AppCompatTextView boldBody, SolidButton button) {
    // No observable slots are reserved, so text and clicks are set by the caller directly on
    // boldBody and button.
    super(_bindingComponent, _root, 0);
    this.boldBody = boldBody;
    this.button = button;
  }

  @NonNull
  public static FragmentQuestionnaireCompletionBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
