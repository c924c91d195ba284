/*
 * Abstract binding that holds a title text view and a subtitle text view, plus the strings given
 * to them. Subclasses implement setTitle and setSubtitle. The getters return mTitle and mSubtitle,
 * which only subclasses assign, so both stay null until then.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * ふたつのテキストの組み合わせを表すバインディング
 */
public abstract class TextPairBinding extends ViewDataBinding {
  public final AppCompatTextView titleView;

  public final AppCompatTextView subtitleView;

  protected String mTitle;

  protected String mSubtitle;

  public TextPairBinding(View root, AppCompatTextView titleView, AppCompatTextView subtitleView,
      Object component) {
    // Zero local fields: this base observes nothing itself.
    super(component, root, 0);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * タイトル
   */
  public abstract void setTitle(String id);

  /**
   * サブタイトル
   */
  public abstract void setSubtitle(String id);

  public String getSubtitle() {
      return mSubtitle;
  }

  public String getTitle() {
      return mTitle;
  }
}
