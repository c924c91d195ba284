/*
 * Base binding that only exposes a text switcher view, with no observable slots for LiveData or
 * observable objects.
 */
package app.databinding;

import android.view.View;
import android.widget.TextSwitcher;

import androidx.databinding.ViewDataBinding;

public abstract class SwitcherBinding extends ViewDataBinding {
  public final TextSwitcher switcher;

  public SwitcherBinding(Object _bindingComponent, View _root, TextSwitcher switcher) {
    super(_bindingComponent, _root, 0);
    this.switcher = switcher;
  }
}
