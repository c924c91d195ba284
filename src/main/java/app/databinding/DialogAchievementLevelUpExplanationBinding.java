/*
 * Exposes two buttons from a dialog layout as typed fields, so callers reach them without view
 * lookups. A concrete subclass calls the constructor once with the inflated root and both buttons,
 * and bind turns an already inflated root view into that subclass through DataBindingUtil.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds two buttons and no bound variables, and passes a count of 0 to ViewDataBinding.
 */
public abstract class DialogAchievementLevelUpExplanationBinding extends ViewDataBinding {

    /**
     * Holds 0. Unlike the SparseIntArray of the same name in WalkingFesMyStepCountBinding2, it
     * maps no view ids.
     */
    public static final int viewIndexMap;


    static {
        viewIndexMap = 0;
    }

    @NonNull
    public final MaterialButton buttonFirst;
    @NonNull
    public final MaterialButton buttonSecond;

    /**
     * Both buttons have the same type, so swapping the arguments still compiles but wires each
     * field to the other view.
     */
    public DialogAchievementLevelUpExplanationBinding(final View view, final MaterialButton buttonFirst, final MaterialButton buttonSecond, @NonNull final Object bindingComponent) {
        // The 0 is the local field count ViewDataBinding uses to size its observer table, so no
        // observable variables are tracked here.
        super(bindingComponent, view, 0);
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
    }

    @NonNull
    public static DialogAchievementLevelUpExplanationBinding bind(View view) {
        // The return type comes from generic inference, and the view must be the root of a layout
        // inflated through data binding.
        return DataBindingUtil.bind(view);
    }
}
