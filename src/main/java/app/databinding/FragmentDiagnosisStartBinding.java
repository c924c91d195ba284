package app.databinding;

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
    super(paramObject, paramView, 0);
    this.button = paramSolidButton;
  }
  
  /**
   * Subclasses implement this hook themselves; this class gives no body.
   */
  public abstract void onRebind();
}
