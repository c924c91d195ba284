/*
 * Binds an about section built from two included layouts: a section header whose title it fills
 * from a string resource, and a reward explanation it only flushes. invalidateAll sets bit 0x4 and
 * asks for a rebind, and executeBindings then writes the title and flushes both children. Child
 * field changes set 0x1 or 0x2, which only keep hasPendingBindings true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class FesAboutSectionBinding2 extends DualIncludeBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(5);

  public static final SparseIntArray VIEW_IDS;

  public long dirtyFlags = -1L;

  public FesAboutSectionBinding2(View view, DataBindingComponent bindingComponent) {
    // mapBindings fills five slots: the root at 0, the header include at 1, the reward include at
    // 2, and the two VIEW_IDS views at 3 and 4.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, INCLUDES, VIEW_IDS));
  }

  private FesAboutSectionBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Slot 2 becomes firstChild and slot 1 becomes secondChild, so secondChild is the header that
    // receives the title.
    super(bindingComponent, view, (TextPairBinding2)bindings[2], (StringBinding)bindings[1]);
    ViewDataBinding first = this.firstChild;
    // Pointing each child back here forwards a rebind it requests to this binding.
    if (first != null)
      first.mContainingBinding = this;
    ((ConstraintLayout)bindings[0]).setTag(null);
    ViewDataBinding second = this.secondChild;
    if (second != null)
      second.mContainingBinding = this;
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    view.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirty;
    synchronized (this) {
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // The title is set only when 0x4 is set, and only invalidateAll() sets it. Child changes alone leave the
    // title unchanged.
    if ((dirty & 4L) != 0L)
      this.secondChild.setText(this.mRoot.getResources().getString(R.string.walking_fes_about_section_title_small));
    this.secondChild.executePendingBindings();
    this.firstChild.executePendingBindings();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L)
        return true; 
    }
    if (this.secondChild.hasPendingBindings())
      return true; 
    if (this.firstChild.hasPendingBindings())
      return true; 
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Plain assignment, not OR, so pending 0x1 or 0x2 bits are dropped; executeBindings tests
      // only 0x4.
      this.dirtyFlags = 4L;
    }
    this.secondChild.invalidateAll();
    this.firstChild.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 carries the StringBinding child and sets 0x1, slot 1 the TextPairBinding2 child and
    // sets 0x2; any other slot, or a fieldId other than 0, returns false.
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
  public final void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    this.secondChild.setLifecycleOwner(owner);
    this.firstChild.setLifecycleOwner(owner);
  }

  static {
    String[] layouts = {"item_fes_section_header_with_bird", "item_fes_reward_explanation_of_drink"};
    INCLUDES.setIncludes(0, layouts, new int[] {1, 2}, new int[] {R.layout.item_fes_section_header_with_bird, R.layout.item_fes_reward_explanation_of_drink});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(R.id.docchi_section_background, 3);
    VIEW_IDS.put(R.id.about_description, 4);
  }
}
