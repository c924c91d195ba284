/*
 * Holds the views of the my task layout for a subclass that binds MyTaskViewModel. Every view
 * reference is final and set once in the constructor. The view model lives in mViewModel, which
 * this class never writes, so getViewModel returns null until a subclass's setViewModel stores
 * one.
 */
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
 * fesBannerPlaceholder and startMissionBannerForEmpty are bindings of included layouts.
 */
public abstract class MyTaskBinding extends ViewDataBinding {
   public final AppBarLayout appBar;
   public final AppCompatImageButton backButton;
   public final FrameLayout beveragePresentLayout;
   public final SectionHeaderWithBirdBinding startMissionBannerForEmpty;
   public final CollapsingToolbarLayout collapsingToolbar;
   public final ConstraintLayout container;
   public final AppCompatImageButton closeButton;
   public final LinearLayout linearLayout;
   public final CardBinding headerSection;
   public final FesBannerLayoutBinding fesBannerPlaceholder;
   public final ProgressBar loadingProgressBar;
   public final AppCompatImageButton refreshButton;
   public final RecyclerView recyclerView;
   public final OutlineButton outlineButton;
   /**
    * Protected and unset here; getViewModel returns this field as is, so callers must handle null
    * before a model is set.
    */
   protected MyTaskViewModel mViewModel;
   public final SwipeRefreshLayout swipeRefresh;

   /**
    * The parameter order differs from the field order: outlineButton comes first and startMissionBannerForEmpty
    * last. The back, close and refresh buttons share a type and are matched only by position.
    */
   public MyTaskBinding(Object bindingComponent, View root, OutlineButton outlineButton, AppBarLayout appBar, FrameLayout beveragePresentLayout, CardBinding headerSection, AppCompatImageButton backButton, CollapsingToolbarLayout collapsingToolbar, ConstraintLayout container, AppCompatImageButton closeButton, LinearLayout linearLayout, FesBannerLayoutBinding fesBannerPlaceholder, ProgressBar loadingProgressBar, AppCompatImageButton refreshButton, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh, SectionHeaderWithBirdBinding startMissionBannerForEmpty) {
      // Reserves five observable field slots that the subclass can register the view model's
      // observable data against.
      super(bindingComponent, root, 5);
      this.outlineButton = outlineButton;
      this.appBar = appBar;
      this.beveragePresentLayout = beveragePresentLayout;
      this.headerSection = headerSection;
      this.backButton = backButton;
      this.collapsingToolbar = collapsingToolbar;
      this.container = container;
      this.closeButton = closeButton;
      this.linearLayout = linearLayout;
      this.fesBannerPlaceholder = fesBannerPlaceholder;
      this.loadingProgressBar = loadingProgressBar;
      this.refreshButton = refreshButton;
      this.recyclerView = recyclerView;
      this.swipeRefresh = swipeRefresh;
      this.startMissionBannerForEmpty = startMissionBannerForEmpty;
   }

   /**
    * The abstract setter leaves storing and rebinding to the subclass; nothing in this class
    * updates the views when the model changes.
    */
   public abstract void setViewModel(MyTaskViewModel viewModel);

   /**
    * Returns whatever the subclass last stored, or null if nothing has been stored yet.
    */
   public MyTaskViewModel getViewModel() {
       return mViewModel;
   }
}
