package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskViewModel;

/**
 * My task screen: a collapsing app bar, a swipe-to-refresh list and a progress bar. headerSection,
 * emptyState and itemSection are bindings of included layouts.
 */
public abstract class MyTaskBinding extends ViewDataBinding {
   public final AppBarLayout appBar;
   public final AppCompatImageButton backButton;
   public final FrameLayout frame;
   public final SectionHeaderWithBirdBinding itemSection;
   public final CollapsingToolbarLayout collapsingToolbar;
   public final ConstraintLayout container;
   public final AppCompatImageButton closeButton;
   public final LinearLayout linearLayout;
   public final CardBinding headerSection;
   public final FesBannerLayoutBinding emptyState;
   public final ProgressBar progressBar;
   public final AppCompatImageButton refreshButton;
   public final RecyclerView recyclerView;
   public final OutlineButton outlineButton;
   protected MyTaskViewModel mViewModel;
   public final SwipeRefreshLayout swipeRefresh;

   /**
    * The parameter order differs from the field order: outlineButton comes first and itemSection
    * last. The back, close and refresh buttons share a type and are matched only by position.
    */
   public MyTaskBinding(Object bindingComponent, View root, OutlineButton outlineButton, AppBarLayout appBar, FrameLayout frame, CardBinding headerSection, AppCompatImageButton backButton, CollapsingToolbarLayout collapsingToolbar, ConstraintLayout container, AppCompatImageButton closeButton, LinearLayout linearLayout, FesBannerLayoutBinding emptyState, ProgressBar progressBar, AppCompatImageButton refreshButton, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, SectionHeaderWithBirdBinding itemSection) {
      // Five local fields are declared to the base binding.
      super(bindingComponent, root, 5);
      this.outlineButton = outlineButton;
      this.appBar = appBar;
      this.frame = frame;
      this.headerSection = headerSection;
      this.backButton = backButton;
      this.collapsingToolbar = collapsingToolbar;
      this.container = container;
      this.closeButton = closeButton;
      this.linearLayout = linearLayout;
      this.emptyState = emptyState;
      this.progressBar = progressBar;
      this.refreshButton = refreshButton;
      this.recyclerView = recyclerView;
      this.swipeRefresh = swipeRefresh;
      this.itemSection = itemSection;
   }

   public abstract void setViewModel(MyTaskViewModel viewModel);

   public MyTaskViewModel getViewModel() {
       return mViewModel;
   }
}
