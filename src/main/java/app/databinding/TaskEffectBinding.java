package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.task.TaskEffectViewModel;

/**
 * Eight letter-named text views plus a nullable view model that readers must handle being unset.
 */
public abstract class TaskEffectBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView labelA;
    @NonNull
    public final AppCompatTextView labelB;
    @NonNull
    public final AppCompatTextView labelC;
    @NonNull
    public final AppCompatTextView labelD;
    @NonNull
    public final AppCompatTextView labelE;
    @NonNull
    public final AppCompatTextView labelF;
    @NonNull
    public final AppCompatTextView labelG;
    @NonNull
    public final AppCompatTextView labelH;
    @Nullable
    protected TaskEffectViewModel mViewModel;

    public abstract void setViewModel(@Nullable TaskEffectViewModel taskEffectViewModel);

    /**
     * All eight arguments are AppCompatTextViews mapped by position to labelA through labelH. Any
     * reorder compiles but moves content between labels.
     */
    public TaskEffectBinding(Object obj, View view, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8) {
        super(obj, view, 12);
        this.labelA = appCompatTextView;
        this.labelB = appCompatTextView2;
        this.labelC = appCompatTextView3;
        this.labelD = appCompatTextView4;
        this.labelE = appCompatTextView5;
        this.labelF = appCompatTextView6;
        this.labelG = appCompatTextView7;
        this.labelH = appCompatTextView8;
    }

    public TaskEffectViewModel getViewModel() {
        return mViewModel;
    }
}
