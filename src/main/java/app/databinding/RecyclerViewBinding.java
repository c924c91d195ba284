/*
 * Wraps a layout whose only exposed view is a RecyclerView. The constructor attaches no adapter or
 * layout manager, and bind fetches the binding for an already inflated view.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  public final RecyclerView recyclerView;

  public RecyclerViewBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerViewBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
