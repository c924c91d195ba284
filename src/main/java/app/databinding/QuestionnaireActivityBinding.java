/*
 * Exposes the loading view, toolbar and ViewPager2 of a questionnaire screen, holds a view-model
 * variable and can inflate its own layout without a parent.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class QuestionnaireActivityBinding extends ViewDataBinding {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final jp.co.galtarel.suntoryplus.ui.common.LoadingView loadingView;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    // variables
    protected jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel mViewModel;

    // constructor
    public QuestionnaireActivityBinding(Object bindingComponent, View root, jp.co.galtarel.suntoryplus.ui.common.LoadingView loadingView,
        androidx.appcompat.widget.Toolbar toolbar,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        // One observable field slot is reserved in the base class.
        super(bindingComponent, root, 1);
        this.loadingView = loadingView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    // variable methods
    public abstract void setViewModel(jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel viewModel);

    @NonNull
    public static QuestionnaireActivityBinding inflate(LayoutInflater inflater) {
        // The root comes back unattached and without parent layout params, so the caller must
        // install it, for example with setContentView.
        return DataBindingUtil.inflate(inflater, R.layout.activity_questionnaire, null, false);
    }

    /**
     * Returns null until a subclass's setViewModel assigns mViewModel.
     */
    public jp.co.galtarel.suntoryplus.ui.questionnaire.QuestionnaireActivityViewModel getViewModel() {
        return mViewModel;
    }
}
