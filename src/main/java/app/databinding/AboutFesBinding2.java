/*
 * Base binding for a layout with an icon, a title, a description, a caption and a footer text view
 * inside a constraint container. It stores the view model and the item position that a concrete
 * subclass's setters receive and bind from.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutFesBinding2 extends ViewDataBinding {
  public final AppCompatImageView iconView;

  public final AppCompatTextView titleView;

  public final AppCompatTextView descriptionView;

  public final ConstraintLayout container;

  public final AppCompatTextView captionView;

  public final AppCompatTextView footerView;

  public AboutViewModel mViewModel;

  public int mPosition;

  public AboutFesBinding2(Object _bindingComponent, View _root,
      AppCompatImageView iconView, AppCompatTextView titleView,
      AppCompatTextView descriptionView, ConstraintLayout container,
      AppCompatTextView captionView, AppCompatTextView footerView) {
    // The 3 tells ViewDataBinding how many local observable slots to allocate for a subclass to
    // register and then handle in onFieldChange.
    super(_bindingComponent, _root, 3);
    this.iconView = iconView;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
    this.container = container;
    this.captionView = captionView;
    this.footerView = footerView;
  }

  public abstract void setViewModel(AboutViewModel viewModel);

  public abstract void setPosition(int position);
}
