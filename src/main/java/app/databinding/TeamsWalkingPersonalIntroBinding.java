/*
 * Binds a result intro screen whose one button passes taps to the hosting fragment's primary
 * action. setFragment stores the fragment and each click reads it again, so the binding never
 * copies fragment state into views. The only view work is attaching the listener on the first full
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import callback.ClickCallback;
import jp.co.galtarel.suntoryplus.R;
import jp.co.galtarel.suntoryplus.ui.fes.teams.walking.result.personal.TeamsWalkingFesResultPersonalIntroFragment;

public final class TeamsWalkingPersonalIntroBinding extends TeamsWalkingFesResultPersonalIntroBinding implements ClickCallback.ClickListenerCallback {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg_image, 2);
        sViewsWithIds.put(R.id.center_message, 3);
        sViewsWithIds.put(R.id.button_container, 4);
    }

    public TeamsWalkingPersonalIntroBinding(View root, DataBindingComponent bindingComponent) {
        // Uses five slots: the root and button, found by tag, at 0 and 1, and the background
        // image, message and button container, found by id, at 2 to 4. Only the button is passed
        // to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private TeamsWalkingPersonalIntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (MaterialButton) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.button.setTag(null);
        View view = root;
        view.setTag(R.id.dataBinding, this);

        // Source id 1 marks this button's callback; onClick does not check it because there is
        // only one.
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and it is the one executeBindings tests to attach
                // the listener.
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
    public final void setFragment(TeamsWalkingFesResultPersonalIntroFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the property id given, then schedules a rebind; that rebind only
        // clears bit 0x1.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener reads this.mFragment at click time. A later setFragment (bit 0x1) therefore
        // needs no view update.
        if ((dirtyFlags & 0x2L) != 0) {

            this.button.setOnClickListener(mCallback);
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        TeamsWalkingFesResultPersonalIntroFragment fragment = this.mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // A tap before setFragment, or after the fragment is set to null, is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.onTapPrimary();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/

    public final ClickCallback mCallback;
}
