/*
 * Exposes the title and subtitle text views and the ConstraintLayout of a two-line layout as typed
 * fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TextPairBinding2 extends ViewDataBinding {
  public final AppCompatTextView titleView;

  public final AppCompatTextView subtitleView;

  public final ConstraintLayout rootLayout;

  public TextPairBinding2(Object _bindingComponent, View _root, AppCompatTextView titleView,
      AppCompatTextView subtitleView, ConstraintLayout rootLayout) {
    // With zero local fields it observes nothing, so any text must be set on these fields
    // directly.
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.rootLayout = rootLayout;
  }
}
