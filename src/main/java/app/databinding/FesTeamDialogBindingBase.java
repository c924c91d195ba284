package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Dialog binding driven by a single FesTeamItem variable.
 */
public abstract class FesTeamDialogBindingBase extends ViewDataBinding {
  public static final int DEFAULT_ID;

  protected FesTeamItem mItem;

  public final MaterialButton materialButton;

  public final SolidButton solidButton;

  public final AppCompatImageView imageView;

  public final AppCompatTextView textView;

  static {
    DEFAULT_ID = 0;
  }

  /**
   * solidButton comes before materialButton here, the reverse of the field order; callers must
   * follow the parameter list.
   */
  public FesTeamDialogBindingBase(Object _bindingComponent, View _root, SolidButton solidButton,
      MaterialButton materialButton, AppCompatImageView imageView, AppCompatTextView textView) {
    // Zero local field slots, so the item is not observed for changes.
    super(_bindingComponent, _root, 0);
    this.solidButton = solidButton;
    this.materialButton = materialButton;
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setItem(FesTeamItem item);

  public FesTeamItem getItem() {
      return mItem;
  }
}
