/*
 * Binds the onboarding content layout: the constructor maps two guidelines, a hint, a header
 * image, a title, two description texts and a primary button into slots and passes six of them to
 * the parent in its own argument order. No expressions are bound, so executeBindings only clears
 * the flag that invalidateAll sets and onFieldChange never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public final class OnboardingBinding extends RewardDetailBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 8 follow the order of these entries; with the root at slot 0 that makes the nine
    // slots mapped in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_start, 1);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.guide_end, 2);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.hint_text, 3);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.header_image, 4);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.title, 5);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description, 6);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.description_footer, 7);
    sViewsWithIds.put(jp.co.galtarel.suntoryplus.R.id.primary_button, 8);
  }
  public long mDirtyFlags = -1L;

  public OnboardingBinding(View root, DataBindingComponent component) {
    this(root, component, ViewDataBinding.mapBindings(component, root, 9, null, sViewsWithIds));
  }

  private OnboardingBinding(View root, DataBindingComponent component, Object[] bindings) {
    // The parent takes description, footer, header image, hint, button and title, that is slots 6,
    // 7, 4, 3, 8, 5; reordering this list would hand views to the wrong fields.
    super(component, root, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (MaterialButton) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[5]);
    final AppCompatTextView descriptionText = (AppCompatTextView) bindings[6];
    final AppCompatTextView descriptionFooterText = (AppCompatTextView) bindings[7];
    final androidx.constraintlayout.widget.Guideline guideEnd = (androidx.constraintlayout.widget.Guideline) bindings[2];
    final androidx.constraintlayout.widget.Guideline guideStart = (androidx.constraintlayout.widget.Guideline) bindings[1];
    ConstraintLayout onboardingContentContainer = (ConstraintLayout) bindings[0];
    onboardingContentContainer.setTag(null);
    root.setTag(jp.co.galtarel.suntoryplus.R.id.dataBinding, this);
    // Sets the flag to 1 and schedules a pass, which only clears it again.
    this.invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object observer, int fieldId) {
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }
}
