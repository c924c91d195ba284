package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

/**
 * title and subtitle share a type, so swapped arguments compile unnoticed. timePickerLayout is a
 * nested TimePickerBinding2 rather than a view.
 */
public abstract class OutlineButtonRowBinding extends ViewDataBinding {
  public final OutlineButton button;

  public final AppCompatImageView icon;

  public final TimePickerBinding2 timePickerLayout;

  public final AppCompatTextView subtitle;

  public final AppCompatTextView title;

  public OutlineButtonRowBinding(Object bindingComponent, View root, AppCompatTextView title, OutlineButton button, AppCompatImageView icon, AppCompatTextView subtitle, TimePickerBinding2 timePickerLayout) {
    super(bindingComponent, root, 1);
    this.title = title;
    this.button = button;
    this.icon = icon;
    this.subtitle = subtitle;
    this.timePickerLayout = timePickerLayout;
  }
}
