/*
 * Abstract holder for a layout with an icon, a title, a subtitle and two buttons, exposing each
 * view as a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonsAndImageBinding extends ViewDataBinding {
  public final MaterialButton primaryButton;

  public final AppCompatTextView title;

  public final AppCompatImageView icon;

  public final AppCompatTextView subtitle;

  public final MaterialButton secondaryButton;

  public ButtonsAndImageBinding(View _root, AppCompatImageView icon, AppCompatTextView title,
      AppCompatTextView subtitle, MaterialButton primaryButton, MaterialButton secondaryButton,
      Object _bindingComponent) {
    // Passes zero observable slots, so no field can be tracked for change. The constructor takes
    // the root first and the component last, the reverse of this super call.
    super(_bindingComponent, _root, 0);
    this.primaryButton = primaryButton;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
    this.secondaryButton = secondaryButton;
  }
}
