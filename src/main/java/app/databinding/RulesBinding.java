/*
 * Binds a rules screen to FesRulesFragmentViewModel, but only the start button reaches the
 * superclass. The other sixteen id-mapped views are cast into locals and kept nowhere.
 * setViewModel stores the view model, and nothing here reads it. So executeBindings has no values
 * to push and only clears the single bit 0x2 that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.task.rules.FesRulesFragmentViewModel;

public final class RulesBinding extends FragmentFesRulesBinding {
  /**
   * Seventeen ids map to slots 1 to 17 in layout order, from the background image to the start
   * button. Slot 0 is the root ConstraintLayout.
   */
  public static final SparseIntArray viewIdMap;

  /**
   * Starts with every bit set. invalidateAll in the constructor replaces this with 0x2, and
   * executeBindings resets it to 0.
   */
  public long dirtyFlags = -1;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.image_bg, 1);
    viewIdMap.put(R.id.title, 2);
    viewIdMap.put(R.id.rule_1_container, 3);
    viewIdMap.put(R.id.rule_1_label, 4);
    viewIdMap.put(R.id.rule_1_title, 5);
    viewIdMap.put(R.id.rule_1_description, 6);
    viewIdMap.put(R.id.rule_1_image, 7);
    viewIdMap.put(R.id.rule_2_container, 8);
    viewIdMap.put(R.id.rule_2_label, 9);
    viewIdMap.put(R.id.rule_2_title, 10);
    viewIdMap.put(R.id.rule_2_description, 11);
    viewIdMap.put(R.id.rule_3_container, 12);
    viewIdMap.put(R.id.rule_3_label, 13);
    viewIdMap.put(R.id.rule_3_title, 14);
    viewIdMap.put(R.id.rule_3_description, 15);
    viewIdMap.put(R.id.rules_3_margin_bottom, 16);
    viewIdMap.put(R.id.button_start, 17);
  }

  public RulesBinding(View root, DataBindingComponent component) {
    // 18 slots: the root plus the seventeen mapped views.
    this(root, component, ViewDataBinding.mapBindings(component, root, 18, null, viewIdMap));
  }

  private RulesBinding(View root, DataBindingComponent component, Object[] bindings) {
    // The button_start view in slot 17 is the only view the superclass receives.
    super(component, root, (MaterialButton) bindings[17]);
    // 使わないビューも型を確認する
    AppCompatImageView imageBg = (AppCompatImageView) bindings[1];
    ConstraintLayout rule1Container = (ConstraintLayout) bindings[3];
    AppCompatTextView rule1Description = (AppCompatTextView) bindings[6];
    AppCompatImageView rule1Image = (AppCompatImageView) bindings[7];
    AppCompatTextView rule1Label = (AppCompatTextView) bindings[4];
    AppCompatTextView rule1Title = (AppCompatTextView) bindings[5];
    ConstraintLayout rule2Container = (ConstraintLayout) bindings[8];
    AppCompatTextView rule2Description = (AppCompatTextView) bindings[11];
    AppCompatTextView rule2Label = (AppCompatTextView) bindings[9];
    AppCompatTextView rule2Title = (AppCompatTextView) bindings[10];
    ConstraintLayout rule3Container = (ConstraintLayout) bindings[12];
    AppCompatTextView rule3Description = (AppCompatTextView) bindings[15];
    AppCompatTextView rule3Label = (AppCompatTextView) bindings[13];
    AppCompatTextView rule3Title = (AppCompatTextView) bindings[14];
    Space rules3MarginBottom = (Space) bindings[16];
    AppCompatTextView titleView = (AppCompatTextView) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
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
      // Only bit 0x2 is ever set in this class, and only here.
      dirtyFlags = 0x2;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable is registered, so this never triggers a rebind.
    return false;
  }

  @Override
  public final void setViewModel(FesRulesFragmentViewModel viewModel) {
    // Only stores the reference: it sets no dirty bit and requests no rebind. This matches
    // executeBindings, which reads no view model state.
    this.mViewModel = viewModel;
  }
}
