/*
 * Abstract binding for a start-mission screen that exposes a single RecyclerView.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStartMissionBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public FragmentStartMissionBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
    // Holds only the list. With 0 local fields, no data is observed here.
    super(_bindingComponent, _root, 0);
    // Stored without an adapter or layout manager; the caller attaches those to recyclerView.
    this.recyclerView = recyclerView;
  }
}
