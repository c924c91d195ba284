/*
 * Binds a screen made of a ViewPager2, a CircleIndicator3 and an OutlineButton, and passes those
 * three views to ActivityWalkThroughBinding. The layout has no variables, so the only binding work
 * is clearing the single dirty bit 0x1 that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;

import me.relex.circleindicator.CircleIndicator3;

/**
 * ページ表示とボタンを持つ画面を表すクラス
 */
public final class OnboardingPagerBinding extends ActivityWalkThroughBinding {
  /**
   * Slots 1 to 4 follow these view ids, and slot 0 is the root ConstraintLayout.
   */
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags = -1;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.viewPager, 1);
    viewIdMap.put(R.id.indicator, 2);
    viewIdMap.put(R.id.nextButtonLayout, 3);
    viewIdMap.put(R.id.nextButton, 4);
  }

  public OnboardingPagerBinding(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 5, null, viewIdMap));
  }

  private OnboardingPagerBinding(View root, DataBindingComponent component, Object[] bindings) {
    // The superclass order is indicator, button, pager, that is slots 2, 4, 1. Slot 3, the
    // FrameLayout around the button, is not passed on.
    super(component, root, (CircleIndicator3) bindings[2], (OutlineButton) bindings[4], (ViewPager2) bindings[1]);
    // 使わないビューも型を確認する
    FrameLayout nextButtonLayout = (FrameLayout) bindings[3];
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets 0x1 and requests a rebind, so hasPendingBindings is true until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
