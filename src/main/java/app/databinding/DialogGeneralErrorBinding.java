/*
 * Gives typed access to an error dialog's title, body, container and two action buttons, one a
 * SolidButton and one a MaterialButton. A subclass passes the inflated root and these views once
 * to the constructor, which keeps them in final fields. bind gets the binding for a root view
 * already inflated from a data-binding layout.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

/**
 * Abstract holder for a section with a solid button and two text views. The binding logic lives in
 * subclasses.
 */
public abstract class DialogGeneralErrorBinding
  extends ViewDataBinding
{
  public static final int LAYOUT_ID;
  public final AppCompatTextView body;
  public final MaterialButton negativeButton;
  public final SolidButton positiveButton;
  public final ConstraintLayout container;
  public final AppCompatTextView title;
  
  static
  {
    // Set in the static initializer, so LAYOUT_ID is not a compile-time constant and callers read
    // 0 at run time.
    LAYOUT_ID = 0;
  }
  
  public DialogGeneralErrorBinding(Object paramObject, View paramView, AppCompatTextView paramAppCompatTextView1, MaterialButton paramMaterialButton, SolidButton paramSolidButton, ConstraintLayout paramConstraintLayout, AppCompatTextView paramAppCompatTextView2)
  {
    // Count of 0: this section observes nothing itself. The button is a plain view, not an
    // included binding.
    super(paramObject, paramView, 0);
    // The two text views share a type. The first AppCompatTextView argument becomes body and the
    // last becomes title, so the order of these arguments matters.
    this.body = paramAppCompatTextView1;
    this.negativeButton = paramMaterialButton;
    this.positiveButton = paramSolidButton;
    this.container = paramConstraintLayout;
    this.title = paramAppCompatTextView2;
  }

  @androidx.annotation.NonNull
  public static DialogGeneralErrorBinding bind(@androidx.annotation.NonNull View view) {
    return androidx.databinding.DataBindingUtil.bind(view);
  }
}
