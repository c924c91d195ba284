/*
 * Exposes the notice screen's RecyclerView and Toolbar plus a NoticeViewModel variable.
 * getViewModel returns mViewModel, which this class never writes.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.mypage.notice.NoticeViewModel;

public abstract class NoticeBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  protected NoticeViewModel mViewModel;

  public NoticeBinding(Object bindingComponent, View root, RecyclerView recyclerView, Toolbar toolbar) {
    // 1 reserves one observable-field slot in the base binding.
    super(bindingComponent, root, 1);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(NoticeViewModel viewModel);

  public NoticeViewModel getViewModel() {
      return mViewModel;
  }
}
