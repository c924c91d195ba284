/*
 * Binds a relative-layout root that holds twelve view stubs: join, progress, result and
 * calculating banners for each of three banner families. The constructor maps views by id into a
 * 13-slot array, wraps each stub in a ViewStubProxy and links it back to this binding. It has no
 * expressions of its own, so its dirty flag only records that a rebind was requested, and each
 * pass forwards to whichever stubs have been inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import jp.co.galtarel.suntoryplus.R;

public final class FesBannersBinding extends FesBannerLayoutBinding {
  /**
   * Maps each stub id to its slot in the mapBindings array; slot 0 is the root layout, so stub
   * slots run from 1 to 12.
   */
  public static final SparseIntArray bannerIndexes;

  static {
    bannerIndexes = new android.util.SparseIntArray();
    bannerIndexes.put(R.id.fes_banner_join, 1);
    bannerIndexes.put(R.id.fes_banner_progress, 2);
    bannerIndexes.put(R.id.fes_banner_result, 3);
    bannerIndexes.put(R.id.fes_banner_calculating, 4);
    bannerIndexes.put(R.id.walking_fes_banner_join, 5);
    bannerIndexes.put(R.id.walking_fes_banner_progress, 6);
    bannerIndexes.put(R.id.walking_fes_banner_result, 7);
    bannerIndexes.put(R.id.walking_fes_banner_calculating, 8);
    bannerIndexes.put(R.id.teams_walking_fes_banner_join, 9);
    bannerIndexes.put(R.id.teams_walking_fes_banner_progress, 10);
    bannerIndexes.put(R.id.teams_walking_fes_banner_result, 11);
    bannerIndexes.put(R.id.teams_walking_fes_banner_calculating, 12);
  }

  public FesBannersBinding(View root, DataBindingComponent bindingComponent) {
    // 13 is the array size: the root at slot 0 plus the twelve stubs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, bannerIndexes));
  }
  private FesBannersBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The proxies are passed grouped by banner family in calculating, join, progress, result
    // order, which is not slot order: the first argument comes from slot 4 and the fifth from slot
    // 12, so any reorder here must follow the superclass parameters.
    super(bindingComponent, root, new ViewStubProxy((android.view.ViewStub) bindings[4]), new ViewStubProxy((android.view.ViewStub) bindings[1]), new ViewStubProxy((android.view.ViewStub) bindings[2]), new ViewStubProxy((android.view.ViewStub) bindings[3]), new ViewStubProxy((android.view.ViewStub) bindings[12]), new ViewStubProxy((android.view.ViewStub) bindings[9]), new ViewStubProxy((android.view.ViewStub) bindings[10]), new ViewStubProxy((android.view.ViewStub) bindings[11]), new ViewStubProxy((android.view.ViewStub) bindings[8]), new ViewStubProxy((android.view.ViewStub) bindings[5]), new ViewStubProxy((android.view.ViewStub) bindings[6]), new ViewStubProxy((android.view.ViewStub) bindings[7]));
    // Linking each proxy to this binding lets a stub's binding, once inflated, be attached to this
    // parent.
    this.fesBannerCalculatingStub.setContainingBinding(this);
    this.fesBannerJoinStub.setContainingBinding(this);
    this.fesBannerProgressStub.setContainingBinding(this);
    this.fesBannerResultStub.setContainingBinding(this);
    ((RelativeLayout) bindings[0]).setTag(null);
    this.teamsWalkingFesBannerCalculatingStub.setContainingBinding(this);
    this.teamsWalkingFesBannerJoinStub.setContainingBinding(this);
    this.teamsWalkingFesBannerProgressStub.setContainingBinding(this);
    this.teamsWalkingFesBannerResultStub.setContainingBinding(this);
    this.walkingFesBannerCalculatingStub.setContainingBinding(this);
    this.walkingFesBannerJoinStub.setContainingBinding(this);
    this.walkingFesBannerProgressStub.setContainingBinding(this);
    this.walkingFesBannerResultStub.setContainingBinding(this);
    // Tagging the root with this binding lets DataBindingUtil.getBinding find the binding from the
    // view.
    root.setTag(R.id.dataBinding, this);
    // Replaces the all-ones initial flag value with the single invalidate bit and schedules the
    // first executeBindings pass.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // The flag is cleared without being read because the only work, the pass over the stubs,
        // runs the same way whatever was dirty.
        mDirtyFlags = 0;
    }
    // only stubs that were already inflated carry a binding
    ViewDataBinding titleBinding = fesBannerCalculatingStub.getBinding();
    if (titleBinding != null) {
        // executeBindingsOn runs the child's pending bindings immediately instead of waiting for
        // the child's own scheduled pass.
        executeBindingsOn(titleBinding);
    }
    ViewDataBinding subtitleBinding = fesBannerJoinStub.getBinding();
    if (subtitleBinding != null) {
        executeBindingsOn(subtitleBinding);
    }
    ViewDataBinding dividerBinding = fesBannerProgressStub.getBinding();
    if (dividerBinding != null) {
        executeBindingsOn(dividerBinding);
    }
    ViewDataBinding iconBinding = fesBannerResultStub.getBinding();
    if (iconBinding != null) {
        executeBindingsOn(iconBinding);
    }
    ViewDataBinding imageBinding = teamsWalkingFesBannerCalculatingStub.getBinding();
    if (imageBinding != null) {
        executeBindingsOn(imageBinding);
    }
    ViewDataBinding valueBinding = teamsWalkingFesBannerJoinStub.getBinding();
    if (valueBinding != null) {
        executeBindingsOn(valueBinding);
    }
    ViewDataBinding labelBinding = teamsWalkingFesBannerProgressStub.getBinding();
    if (labelBinding != null) {
        executeBindingsOn(labelBinding);
    }
    ViewDataBinding suffixBinding = teamsWalkingFesBannerResultStub.getBinding();
    if (suffixBinding != null) {
        executeBindingsOn(suffixBinding);
    }
    ViewDataBinding unitBinding = walkingFesBannerCalculatingStub.getBinding();
    if (unitBinding != null) {
        executeBindingsOn(unitBinding);
    }
    ViewDataBinding footerBinding = walkingFesBannerJoinStub.getBinding();
    if (footerBinding != null) {
        executeBindingsOn(footerBinding);
    }
    ViewDataBinding badgeBinding = walkingFesBannerProgressStub.getBinding();
    if (badgeBinding != null) {
        executeBindingsOn(badgeBinding);
    }
    ViewDataBinding actionBinding = walkingFesBannerResultStub.getBinding();
    if (actionBinding != null) {
        executeBindingsOn(actionBinding);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flag is checked; pending work inside inflated stub bindings is
        // not reported here.
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it, so several invalidations
    // before the next frame collapse into one pass.
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered by this class, so every change callback is reported as needing
    // no rebind.
    return false;
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
