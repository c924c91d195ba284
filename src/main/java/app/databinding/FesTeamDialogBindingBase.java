/*
 * Binding for a dialog with a confirm and a back button, an image and a title text. Callers get it
 * through bind on an inflated view; a subclass implements setTeam, and getItem returns mItem,
 * which stays null until a subclass assigns it.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.domain.model.fes.FesTeamItem;
import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class FesTeamDialogBindingBase extends ViewDataBinding {
  public static final int DEFAULT_ID;

  protected FesTeamItem mItem;

  public final MaterialButton buttonBack;

  public final SolidButton buttonConfirmation;

  public final AppCompatImageView imageView;

  public final AppCompatTextView textTitle;

  static {
    DEFAULT_ID = 0;
  }

  /**
   * buttonConfirmation comes before buttonBack here, the reverse of the field order; callers must
   * follow the parameter list.
   */
  public FesTeamDialogBindingBase(Object _bindingComponent, View _root, SolidButton buttonConfirmation,
      MaterialButton buttonBack, AppCompatImageView imageView, AppCompatTextView textTitle) {
    super(_bindingComponent, _root, 0);
    this.buttonConfirmation = buttonConfirmation;
    this.buttonBack = buttonBack;
    this.imageView = imageView;
    this.textTitle = textTitle;
  }

  public abstract void setTeam(FesTeamItem item);

  public FesTeamItem getItem() {
      return mItem;
  }

    @NonNull
    public static FesTeamDialogBindingBase bind(@NonNull View view) {
        // Returns the binding already attached to view if any; the generic result is cast to this
        // type, so a view from another layout throws ClassCastException here.
        return DataBindingUtil.bind(view);
    }
}
