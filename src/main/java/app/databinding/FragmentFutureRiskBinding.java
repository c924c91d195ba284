/*
 * Abstract binding for a future-risk screen: a scrollable constraint layout with a radar chart, a
 * toolbar, an outline button and an included header whose own binding is kept as headerBinding.
 * The concrete subclass passes these in the constructor order and implements setViewModel.
 * getViewModel reads back the protected FutureRiskViewModel field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mypage.futurerisk.FutureRiskViewModel;

/**
 * headerBinding is a nested FutureRiskBinding, not a view. mViewModel is null until assigned.
 */
public abstract class FragmentFutureRiskBinding extends ViewDataBinding {
    // views
    public final jp.co.galtarel.suntoryplus.ui.common.OutlineButton outlineButton;
    public final androidx.constraintlayout.widget.ConstraintLayout layout;
    public final androidx.core.widget.NestedScrollView scrollView;
    public final FutureRiskBinding headerBinding;
    public final jp.co.galtarel.suntoryplus.ui.diagnosis.view.DiagnosisRadarChartView radarChart;
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    protected FutureRiskViewModel mViewModel;

    // constructor
    public FragmentFutureRiskBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout layout,
        androidx.core.widget.NestedScrollView scrollView,
        FutureRiskBinding headerBinding,
        jp.co.galtarel.suntoryplus.ui.diagnosis.view.DiagnosisRadarChartView radarChart,
        jp.co.galtarel.suntoryplus.ui.common.OutlineButton outlineButton,
        androidx.appcompat.widget.Toolbar toolbar) {
        // One observable slot is reserved in ViewDataBinding, so the subclass may register one
        // observed value, with id 0.
        super(bindingComponent, root, 1);
        // outlineButton is the fifth constructor parameter but the first field assigned. Callers
        // must follow the parameter order, not the field order.
        this.outlineButton = outlineButton;
        // The remaining assignments go by name, so their order here has no effect on which field
        // gets which view.
        this.layout = layout;
        this.scrollView = scrollView;
        this.headerBinding = headerBinding;
        this.radarChart = radarChart;
        this.toolbar = toolbar;
    }
    // variable methods
    public abstract void setViewModel(FutureRiskViewModel viewModel);

    /**
     * Null until the subclass's setViewModel has stored a model.
     */
    public FutureRiskViewModel getViewModel() {
        return mViewModel;
    }
}
