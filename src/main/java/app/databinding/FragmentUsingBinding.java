package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;
import jp.co.galtarel.suntoryplus.ui.qrcode.using.UsingViewModel;

/**
 * Four text views (title, label, description, subDescription) share AppCompatTextView and are
 * spread across the parameter list, so a misplaced argument still compiles. This class never
 * assigns viewModel.
 */
public abstract class FragmentUsingBinding extends ViewDataBinding {
  public static final int NO_ID = 0;

  public final SolidButton actionButton;

  public final LinearLayout contentLayout;

  public final AppCompatTextView description;

  public final FrameLayout frameLayout;

  public final Group group;

  public final AppCompatTextView label;

  public final AppCompatTextView subDescription;

  public final AppCompatTextView title;

  public final Toolbar toolbar;

  protected UsingViewModel mViewModel;

  public FragmentUsingBinding(Object bindingComponent, View root, AppCompatTextView title, LinearLayout contentLayout, AppCompatTextView label, SolidButton actionButton, FrameLayout frameLayout, Group group, AppCompatTextView description, AppCompatTextView subDescription, Toolbar toolbar) {
    super(bindingComponent, root, 5);
    this.title = title;
    this.contentLayout = contentLayout;
    this.label = label;
    this.actionButton = actionButton;
    this.frameLayout = frameLayout;
    this.group = group;
    this.description = description;
    this.subDescription = subDescription;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(UsingViewModel viewModel);

  public static FragmentUsingBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }

  public UsingViewModel getViewModel() {
      return mViewModel;
  }
}
