/*
 * Abstract data-binding holder for a screen with an icon, a title, a message and two outline
 * buttons, plus a DiagnosisViewModel variable. A concrete subclass passes the views to the
 * constructor and implements setViewModel. getViewModel only reads mViewModel, so it returns null
 * until a subclass writes that field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel;

/**
 * The two buttons share OutlineButton, and title and message share TextView, so swapped
 * constructor arguments still compile. This class never assigns viewModel.
 */
public abstract class FragmentDefaultBinding extends ViewDataBinding {
  public final AppCompatImageView icon;

  public final TextView message;

  public final OutlineButton primaryButton;

  public final OutlineButton secondaryButton;

  protected DiagnosisViewModel mViewModel;

  public final TextView title;

  public FragmentDefaultBinding(Object bindingComponent, View root, OutlineButton primaryButton, TextView title, AppCompatImageView icon, TextView message, OutlineButton secondaryButton) {
    // Reserves one observable slot in ViewDataBinding, so the subclass may register one observed
    // value, with id 0.
    super(bindingComponent, root, 1);
    this.primaryButton = primaryButton;
    this.title = title;
    this.icon = icon;
    this.message = message;
    this.secondaryButton = secondaryButton;
  }

  public abstract void setViewModel(DiagnosisViewModel viewModel);

  /**
   * Returns whatever the subclass last stored, or null before any store.
   */
  public DiagnosisViewModel getViewModel() {
      return mViewModel;
  }
}
