/*
 * Binding that holds one FragmentContainerView, assigned once in the constructor as the slot a
 * fragment is placed into; it tracks no data changes.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class FragmentContainerBindingBase extends ViewDataBinding {
  public final FragmentContainerView fragmentContainer;

  public FragmentContainerBindingBase(Object _bindingComponent, View _root,
      FragmentContainerView fragmentContainer) {
    super(_bindingComponent, _root, 0);
    this.fragmentContainer = fragmentContainer;
  }
}
