/*
 * Binds a static onboarding page whose views, including an OK button passed to the base class,
 * take no data-driven values. Its dirty-flag cycle only tracks invalidation: invalidateAll sets
 * the single bit, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import jp.co.galtarel.suntoryplus.R;

public final class OnboardingFourthBinding2 extends ButtonBinding2 {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.onboardingTopContainer, 1);
    sViewsWithIds.put(R.id.onboardingFourthText, 2);
    sViewsWithIds.put(R.id.onboardingFourthImage, 3);
    sViewsWithIds.put(R.id.onboardingVendingMachineOk, 4);
  }

  public long mDirtyFlags = -1L;

  public OnboardingFourthBinding2(@NonNull final View root, @Nullable final DataBindingComponent bindingComponent) {
    // 5 slots: the root plus four views located by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private OnboardingFourthBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the OK button in slot 4 is handed to the base class.
    super(root, (Button) bindings[4], bindingComponent);
    // views with ids that no field keeps
    AppCompatImageView onboardingFourthImage = (AppCompatImageView) bindings[3];
    TextView onboardingFourthText = (TextView) bindings[2];
    LinearLayout onboardingTopContainer = (LinearLayout) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // The single flag means invalidate-all. It makes hasPendingBindings report true until the
      // next executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Stores nothing and returns true for any variable id.
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so a field change is never handled here.
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flag completes the pass, since no view here is data-bound.
      mDirtyFlags = 0;
    }
  }

  /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
