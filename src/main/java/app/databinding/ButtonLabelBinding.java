/*
 * Holds direct references to a layout's button and text label, so callers reach them without view
 * lookups.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ButtonLabelBinding extends ViewDataBinding {
  public final MaterialButton button;

  public final AppCompatTextView label;

  public ButtonLabelBinding(Object _bindingComponent, View _root, MaterialButton button,
      AppCompatTextView label) {
    // The zero passed as the field count means this binding watches no data and never rebinds on
    // its own.
    super(_bindingComponent, _root, 0);
    this.button = button;
    this.label = label;
  }
}
