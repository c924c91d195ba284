/*
 * Holds a title and a body text view for each of four topics (blood pressure, blood sugar, body
 * fat, cholesterol) and a view-model field that a subclass fills through setViewModel and
 * getViewModel reads back.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel;

public abstract class TaskEffectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView bloodPressureBodyText;
    @NonNull
    public final AppCompatTextView bloodPressureTitleText;
    @NonNull
    public final AppCompatTextView bloodSugarBodyText;
    @NonNull
    public final AppCompatTextView bloodSugarTitleText;
    @NonNull
    public final AppCompatTextView bodyFatBodyText;
    @NonNull
    public final AppCompatTextView bodyFatTitleText;
    @NonNull
    public final AppCompatTextView cholesterolBodyText;
    @NonNull
    public final AppCompatTextView cholesterolTitleText;
    /**
     * Null until a setViewModel implementation assigns it; getViewModel returns it as is.
     */
    @Nullable
    protected TaskEffectViewModel mViewModel;

    public abstract void setViewModel(@Nullable TaskEffectViewModel taskEffectViewModel);

    /**
     * All eight arguments are AppCompatTextViews mapped by position to bloodPressureBodyText through cholesterolTitleText. Any
     * reorder compiles but moves content between labels.
     */
    public TaskEffectBinding(Object obj, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8) {
        // Reserves 12 observed-field slots, indexed 0 to 11, in the base binding.
        super(obj, view, 12);
        // Arguments alternate body then title for each topic, so the third text view becomes
        // bloodSugarBodyText and the fourth bloodSugarTitleText.
        this.bloodPressureBodyText = appCompatTextView;
        this.bloodPressureTitleText = appCompatTextView2;
        this.bloodSugarBodyText = appCompatTextView3;
        this.bloodSugarTitleText = appCompatTextView4;
        this.bodyFatBodyText = appCompatTextView5;
        this.bodyFatTitleText = appCompatTextView6;
        this.cholesterolBodyText = appCompatTextView7;
        this.cholesterolTitleText = appCompatTextView8;
    }

    public TaskEffectViewModel getViewModel() {
        return mViewModel;
    }
}
