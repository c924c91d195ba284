/*
 * Maps the layout's views into a seven-slot array, passes two Lottie animation views (slots 5 and
 * 3) and a text view (slot 4) to the superclass, and stores this binding on the root view. It
 * binds no data, so its flag word only tracks whether a pass is pending: invalidateAll() sets it
 * and requests a rebind, and executeBindings() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.R;

public final class OnboardingSecondBinding extends LottieBinding  {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.onboardingSecondContainer, 1);
        VIEWS_WITH_IDS.put(R.id.onboardingSecondText, 2);
        VIEWS_WITH_IDS.put(R.id.onboardingSecondAnimation, 3);
        VIEWS_WITH_IDS.put(R.id.onboardingSecondAnimationText, 4);
        VIEWS_WITH_IDS.put(R.id.doneButton, 5);
        VIEWS_WITH_IDS.put(R.id.onboardingSecondTextBottom, 6);
    }
    
    /**
     * Starts fully set; the constructor's invalidateAll() call replaces it with 0x1.
     */
    public long dirtyFlags = -1L;

    public OnboardingSecondBinding(View root, DataBindingComponent bindingComponent) {
        // The array size 7 covers slots 0 through 6. Slot 0 holds the ConstraintLayout whose tag
        // is cleared below, and slots 1 to 6 come from VIEWS_WITH_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private OnboardingSecondBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (android.widget.TextView) bindings[4]
                );


            ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where the library looks it up
        // again from the view.
        root.setTag(R.id.dataBinding, this);
        
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings() only clears it.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero value means pending. After construction this is 0x1 until the first
        // executeBindings() pass.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot because no LiveData or observable is registered, so nothing
        // outside this class marks the binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Writes no views; it only clears the pending flag so hasPendingBindings() returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
