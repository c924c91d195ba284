/*
 * Abstract binding for a QR-code screen with a toolbar, beverage info content, a label, target
 * title and description texts, a target Group, a loading overlay and a button to show the QR code.
 * A concrete subclass passes the views in and implements setViewModel for the UsingViewModel
 * variable, and getViewModel returns mViewModel. bind wraps an already inflated view through
 * DataBindingUtil.
 */
package app.databinding;

import androidx.annotation.NonNull;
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
 * Four text views (beverageBackground, label, targetDescription, targetTitle) share AppCompatTextView and are
 * spread across the parameter list, so a misplaced argument still compiles. This class never
 * assigns viewModel.
 */
public abstract class FragmentUsingBinding extends ViewDataBinding {
  /**
   * A compile-time constant 0, inlined into any caller that reads it.
   */
  public static final int NO_ID = 0;

  public final SolidButton showQrCodeButton;

  public final LinearLayout beverageInfoContent;

  public final AppCompatTextView targetDescription;

  /**
   * A FrameLayout used as the loading overlay; showing or hiding it is left to the subclass or the
   * caller.
   */
  public final FrameLayout loading;

  /**
   * A ConstraintLayout Group, which applies visibility to all the views it references in one step.
   */
  public final Group targetContainer;

  public final AppCompatTextView label;

  public final AppCompatTextView targetTitle;

  public final AppCompatTextView beverageBackground;

  public final Toolbar toolbar;

  protected UsingViewModel mViewModel;

  public FragmentUsingBinding(Object bindingComponent, View root, AppCompatTextView beverageBackground, LinearLayout beverageInfoContent, AppCompatTextView label, SolidButton showQrCodeButton, FrameLayout loading, Group targetContainer, AppCompatTextView targetDescription, AppCompatTextView targetTitle, Toolbar toolbar) {
    // Five observable slots are reserved, so the subclass may register observed values with ids 0
    // to 4.
    super(bindingComponent, root, 5);
    this.beverageBackground = beverageBackground;
    this.beverageInfoContent = beverageInfoContent;
    this.label = label;
    this.showQrCodeButton = showQrCodeButton;
    this.loading = loading;
    this.targetContainer = targetContainer;
    this.targetDescription = targetDescription;
    this.targetTitle = targetTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(UsingViewModel viewModel);

  @NonNull
  public static FragmentUsingBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }

  public UsingViewModel getViewModel() {
      return mViewModel;
  }
}
