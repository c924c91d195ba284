/*
 * Holds a loading view and a list for one task tab plus a TaskTabItemFragmentViewModel; this class
 * never writes mViewModel, so getViewModel returns null until a subclass stores one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.task.tab.tabitem.TaskTabItemFragmentViewModel;

public abstract class TaskTabItemBinding extends ViewDataBinding {
   public final LoadingView loadingView;
   public final RecyclerView recyclerView;
   protected TaskTabItemFragmentViewModel mViewModel;

   public TaskTabItemBinding(Object bindingComponent, View root, LoadingView loadingView, RecyclerView recyclerView) {
      // One observable field slot is reserved for the subclass.
      super(bindingComponent, root, 1);
      this.loadingView = loadingView;
      this.recyclerView = recyclerView;
   }

   public abstract void setViewModel(TaskTabItemFragmentViewModel viewModel);

   public TaskTabItemFragmentViewModel getViewModel() {
       return mViewModel;
   }
}
