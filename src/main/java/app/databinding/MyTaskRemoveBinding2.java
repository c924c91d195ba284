/*
 * Binds a screen with one button that calls the view model's remove action when tapped. The click
 * listener is attached on the first full pass and reads the current view model at tap time.
 * Setting a new view model therefore only marks a bit and needs no view update.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskRemoveViewModel;

public final class MyTaskRemoveBinding2 extends MyTaskRemoveBinding implements ClickCallback.ClickListenerCallback {

    public final AppCompatButton mboundView1;

    public MyTaskRemoveBinding2(View root, DataBindingComponent bindingComponent) {
        // Uses two slots, the root and the button, both found by tag; no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private MyTaskRemoveBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mboundView1 = (AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        View view = root;
        view.setTag(R.id.dataBinding, this);

        // The callback takes this binding as its listener and source id 1; onClick ignores the id
        // because there is only one callback.
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    @Override
    public final void setViewModel(MyTaskRemoveViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not test bit 0x1, since the listener already reads the field on
            // every tap.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding of the property id given, then schedules a rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit 0x2 from invalidateAll attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        MyTaskRemoveViewModel mViewModel = this.viewModel;
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;



        // With no view model set, a tap does nothing.
        mViewModelJavaLangObjectNull = (mViewModel) != (null);
        if (mViewModelJavaLangObjectNull) {

            mViewModel.onTapRemove();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    public final ClickCallback mCallback;
}
