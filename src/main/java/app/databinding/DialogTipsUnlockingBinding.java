/*
 * Holds typed references for a dialog with one button and eight rank rows, each an included
 * LottieImageTextBinding, placed in left and right LinearLayouts. A concrete subclass passes every
 * view and nested binding by position into the constructor, which stores them in final fields.
 * bind returns that subclass for an inflated root view, and each row's own views are reached
 * through its nested binding.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract holder for a ranking list: eight included rank rows split across two linear layouts,
 * plus a button.
 */
public abstract class DialogTipsUnlockingBinding
  extends ViewDataBinding
{
  public static final int LAYOUT_ID;
  public final MaterialButton button;
  public final LottieImageTextBinding rankItem1;
  public final LottieImageTextBinding rankItem2;
  public final LottieImageTextBinding rankItem3;
  public final LottieImageTextBinding rankItem4;
  public final LottieImageTextBinding rankItem5;
  public final LottieImageTextBinding rankItem6;
  public final LottieImageTextBinding rankItem7;
  public final LottieImageTextBinding rankItem8;
  public final LinearLayout rankingsLeft;
  public final LinearLayout rankingsRight;
  
  static
  {
    // Set in a static block, so the value is not inlined and is read at run time.
    LAYOUT_ID = 0;
  }
  
  public DialogTipsUnlockingBinding(Object paramObject, View paramView, MaterialButton paramMaterialButton, LottieImageTextBinding paramLottieImageTextBinding1, LottieImageTextBinding paramLottieImageTextBinding2, LottieImageTextBinding paramLottieImageTextBinding3, LottieImageTextBinding paramLottieImageTextBinding4, LottieImageTextBinding paramLottieImageTextBinding5, LottieImageTextBinding paramLottieImageTextBinding6, LottieImageTextBinding paramLottieImageTextBinding7, LottieImageTextBinding paramLottieImageTextBinding8, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2)
  {
    // 8 matches the eight included rank bindings, each of which takes one observed slot.
    super(paramObject, paramView, 8);
    // The button is the only plain view passed before the eight nested row bindings.
    this.button = paramMaterialButton;
    // The fields rankItem1 to rankItem8 keep constructor order, so the subclass must pass the rows in rank
    // order.
    this.rankItem1 = paramLottieImageTextBinding1;
    this.rankItem2 = paramLottieImageTextBinding2;
    this.rankItem3 = paramLottieImageTextBinding3;
    this.rankItem4 = paramLottieImageTextBinding4;
    this.rankItem5 = paramLottieImageTextBinding5;
    this.rankItem6 = paramLottieImageTextBinding6;
    this.rankItem7 = paramLottieImageTextBinding7;
    this.rankItem8 = paramLottieImageTextBinding8;
    // The first LinearLayout argument becomes rankingsLeft and the second becomes rankingsRight.
    // Both share a type, so swapping them compiles but exchanges the two layouts.
    this.rankingsLeft = paramLinearLayout1;
    this.rankingsRight = paramLinearLayout2;
  }

  @NonNull
  public static DialogTipsUnlockingBinding bind(View view) {
    // bind needs a root view already inflated from a data-binding layout, and DataBindingUtil
    // chooses the subclass it returns.
    return DataBindingUtil.bind(view);
  }
}
