/*
 * Attaches a binding to a layout whose only mapped view is its root FrameLayout. mapBindings runs
 * with one slot and no id table. The root's tag is cleared and replaced by this binding under
 * R.id.dataBinding, and invalidateAll schedules a pass that does nothing but clear mDirtyFlags.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class PlaceholderBinding3 extends FragmentSplashBinding {

    public long mDirtyFlags = -1;

    public PlaceholderBinding3(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    // Views are mapped once before the base binding is built.
    private PlaceholderBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base receives the root and the component rather than mapped views. The bindings
        // array is used only to reach the root FrameLayout below.
        super(root, bindingComponent);

        ((FrameLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }

    @Override
    public final void bindViewModel() {}
}
