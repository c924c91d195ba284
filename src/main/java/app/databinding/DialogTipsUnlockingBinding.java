package app.databinding;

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
  public final LottieImageTextBinding rank1;
  public final LottieImageTextBinding rank2;
  public final LottieImageTextBinding rank3;
  public final LottieImageTextBinding rank4;
  public final LottieImageTextBinding rank5;
  public final LottieImageTextBinding rank6;
  public final LottieImageTextBinding rank7;
  public final LottieImageTextBinding rank8;
  public final LinearLayout firstLayout;
  public final LinearLayout secondLayout;
  
  static
  {
    LAYOUT_ID = 0;
  }
  
  public DialogTipsUnlockingBinding(Object paramObject, View paramView, MaterialButton paramMaterialButton, LottieImageTextBinding paramLottieImageTextBinding1, LottieImageTextBinding paramLottieImageTextBinding2, LottieImageTextBinding paramLottieImageTextBinding3, LottieImageTextBinding paramLottieImageTextBinding4, LottieImageTextBinding paramLottieImageTextBinding5, LottieImageTextBinding paramLottieImageTextBinding6, LottieImageTextBinding paramLottieImageTextBinding7, LottieImageTextBinding paramLottieImageTextBinding8, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2)
  {
    // 8 matches the eight included rank bindings, each of which takes one observed slot.
    super(paramObject, paramView, 8);
    this.button = paramMaterialButton;
    // The fields rank1 to rank8 keep constructor order, so the subclass must pass the rows in rank
    // order.
    this.rank1 = paramLottieImageTextBinding1;
    this.rank2 = paramLottieImageTextBinding2;
    this.rank3 = paramLottieImageTextBinding3;
    this.rank4 = paramLottieImageTextBinding4;
    this.rank5 = paramLottieImageTextBinding5;
    this.rank6 = paramLottieImageTextBinding6;
    this.rank7 = paramLottieImageTextBinding7;
    this.rank8 = paramLottieImageTextBinding8;
    this.firstLayout = paramLinearLayout1;
    this.secondLayout = paramLinearLayout2;
  }

  public static DialogTipsUnlockingBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
