/*
 * Abstract binding for a start screen holding one SolidButton and a DiagnosisStartViewModel
 * variable. Subclasses supply setViewModel and onRebind, and getViewModel returns mViewModel,
 * which stays null until a subclass writes it.
 */
package app.databinding;

import jp.co.galtarel.suntoryplus.ui.diagnosis.start.DiagnosisStartViewModel;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Abstract holder for a layout containing one solid button.
 */
public abstract class FragmentDiagnosisStartBinding
  extends ViewDataBinding
{
  public final SolidButton button;
  
  public FragmentDiagnosisStartBinding(Object paramObject, View paramView, SolidButton paramSolidButton)
  {
    // Zero observable slots are reserved, so this base tracks no values from the view model.
    super(paramObject, paramView, 0);
    this.button = paramSolidButton;
  }

  protected DiagnosisStartViewModel mViewModel;

  public abstract void setViewModel(DiagnosisStartViewModel viewModel);

  public DiagnosisStartViewModel getViewModel() {
    return mViewModel;
  }
  
  /**
   * Subclasses implement this hook themselves; this class gives no body.
   */
  public abstract void onRebind();
}
