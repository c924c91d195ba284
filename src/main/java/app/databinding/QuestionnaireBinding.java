/*
 * Binds a questionnaire layout of two check boxes and four buttons, and passes those six views to
 * CheckboxButtonsBinding. Twelve view ids map to slots 1 to 12, with the root ConstraintLayout in
 * slot 0. There are no variables: invalidateAll sets the single bit 0x1 and executeBindings only
 * clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import jp.co.galtarel.suntoryplus.R;

public final class QuestionnaireBinding extends CheckboxButtonsBinding {
  /**
   * Keys are view ids, and values are the slot each view takes in the array that mapBindings
   * fills.
   */
  public static final SparseIntArray viewIdMap;

  public long dirtyFlags = -1;

  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.section_title, 1);
    viewIdMap.put(R.id.questionnaire_target, 2);
    viewIdMap.put(R.id.increased_check, 3);
    viewIdMap.put(R.id.increased_label, 4);
    viewIdMap.put(R.id.questionnaire_rebooted, 5);
    viewIdMap.put(R.id.rebooted_check, 6);
    viewIdMap.put(R.id.rebooted_label, 7);
    viewIdMap.put(R.id.button_area, 8);
    viewIdMap.put(R.id.tips_for_staying_healthy_button, 9);
    viewIdMap.put(R.id.changes_in_health_using_app_button, 10);
    viewIdMap.put(R.id.recent_interest_in_health_button, 11);
    viewIdMap.put(R.id.close_button, 12);
  }

  public QuestionnaireBinding(View root, DataBindingComponent component) {
    // 13 is the slot count: the root plus the twelve mapped views.
    this(root, component, ViewDataBinding.mapBindings(component, root, 13, null, viewIdMap));
  }

  private QuestionnaireBinding(View root, DataBindingComponent component, Object[] bindings) {
    // The superclass order is the changes-in-health button, the close button, the increased check,
    // the rebooted check, the recent-interest button, then the tips button, that is slots 10, 12,
    // 3, 6, 11, 9.
    super(component, root, (MaterialButton) bindings[10], (MaterialButton) bindings[12],
        (AppCompatCheckBox) bindings[3], (AppCompatCheckBox) bindings[6], (MaterialButton) bindings[11],
        (MaterialButton) bindings[9]);
    // 使わないビューも型を確認する
    ConstraintLayout buttonArea = (ConstraintLayout) bindings[8];
    // A type mismatch in any of these casts throws ClassCastException while the binding is being
    // built.
    TextView increasedLabel = (TextView) bindings[4];
    ConstraintLayout questionnaireRebooted = (ConstraintLayout) bindings[5];
    ConstraintLayout questionnaireTarget = (ConstraintLayout) bindings[2];
    TextView rebootedLabel = (TextView) bindings[7];
    AppCompatTextView sectionTitle = (AppCompatTextView) bindings[1];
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
      dirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever asks for a rebind.
    return false;
  }
}
