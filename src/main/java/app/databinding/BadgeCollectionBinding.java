/*
 * Abstract holder for a badge collection screen's loading view, list and toolbar, plus a
 * BadgeCollectionViewModel; this class never writes mViewModel, so getViewModel returns null until
 * a subclass's setViewModel stores a model.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.achievement.badge.BadgeCollectionViewModel;
import jp.co.galtarel.suntoryplus.ui.common.LoadingView;

public abstract class BadgeCollectionBinding extends ViewDataBinding {
   public final LoadingView loadingView;
   public final RecyclerView recyclerView;
   protected BadgeCollectionViewModel mViewModel;
   public final Toolbar toolbar;

   public BadgeCollectionBinding(Object bindingComponent, View root, LoadingView loadingView, RecyclerView recyclerView, Toolbar toolbar) {
      // The 1 reserves one observable field slot for the subclass's data registrations.
      super(bindingComponent, root, 1);
      this.loadingView = loadingView;
      this.recyclerView = recyclerView;
      this.toolbar = toolbar;
   }

   public abstract void setViewModel(BadgeCollectionViewModel viewModel);

   public BadgeCollectionViewModel getViewModel() {
       return mViewModel;
   }
}
