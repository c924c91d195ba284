package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.c_2;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

/**
 * Binds the fes about section. Bit 0x1 comes from the included StringBinding (local id 0), 0x2
 * from TextPairBinding2 (id 1), and 0x4 marks the initial bind.
 */
public final class FesAboutSectionBinding2 extends DualIncludeBinding {
  /**
   * Five slots: 0 is the root, 1–2 the included bindings and 3–4 the id-only views.
   */
  public static final ViewDataBinding.d_2 INCLUDES = new ViewDataBinding.d_2(5);

  public static final SparseIntArray VIEW_IDS;

  public long dirtyFlags = -1L;

  public FesAboutSectionBinding2(View view, c_2 bindingComponent) {
    this(bindingComponent, view, ViewDataBinding.K(bindingComponent, view, 5, INCLUDES, VIEW_IDS));
  }

  private FesAboutSectionBinding2(c_2 bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, (TextPairBinding2)bindings[2], (StringBinding)bindings[1]);
    ViewDataBinding first = this.firstChild;
    if (first != null)
      first.C = this;
    ((ConstraintLayout)bindings[0]).setTag(null);
    ViewDataBinding second = this.secondChild;
    if (second != null)
      second.C = this;
    view.setTag(R.id.dataBinding, this);
    I();
  }

  @Override
  public final void C() {
    long dirty;
    synchronized (this) {
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // The title is set only when 0x4 is set, and only I() sets it. Child changes alone leave the
    // title unchanged.
    if ((dirty & 4L) != 0L)
      this.secondChild.setTitle(this.w.getResources().getString(R.string.walking_fes_about_section_title_small));
    // Both included bindings run on every pass.
    this.secondChild.D();
    this.firstChild.D();
  }

  @Override
  public final boolean G() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
    }
    if (this.secondChild.G())
      return true; 
    if (this.firstChild.G())
      return true; 
    return false;
  }

  @Override
  public final void I() {
    synchronized (this) {
      // This assigns rather than ORs, so bits pending beforehand are replaced.
      this.dirtyFlags = 4L;
    }
    this.secondChild.I();
    this.firstChild.I();
    N();
  }

  @Override
  public final boolean L(int localFieldId, int fieldId, Object object) {
    if (localFieldId != 0) {
      if (localFieldId != 1)
        return false; 
      TextPairBinding2 textPairBinding2 = (TextPairBinding2)object;
      if (fieldId != 0)
        return false; 
      synchronized (this) {
        this.dirtyFlags |= 0x2L;
        return true;
      } 
    } 
    StringBinding stringBinding = (StringBinding)object;
    if (fieldId != 0)
      return false; 
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
      return true;
    } 
  }

  @Override
  public final void R(androidx.lifecycle.w_2 owner) {
    super.R(owner);
    this.secondChild.R(owner);
    this.firstChild.R(owner);
  }

  static {
    String[] layouts = {"item_fes_section_header_with_bird", "item_fes_reward_explanation_of_drink"};
    // Slots 1 and 2 must match the casts in the private constructor, in the same order.
    INCLUDES.a(0, new int[] {1, 2}, layouts, new int[] {R.layout.item_fes_section_header_with_bird, R.layout.item_fes_reward_explanation_of_drink});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.docchi_section_background, 3);
    VIEW_IDS.put(R.id.about_description, 4);
  }
}
