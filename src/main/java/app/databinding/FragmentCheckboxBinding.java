/*
 * Gives a diagnosis screen typed references to a checkbox layout, an outline button, title and
 * description text views and an icon, plus a DiagnosisViewModel. The constructor fixes the views,
 * a subclass implements setViewModel, and getViewModel reads mViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.common.OutlineButton;
import jp.co.galtarel.suntoryplus.ui.diagnosis.base.DiagnosisViewModel;

/**
 * Five views plus one DiagnosisViewModel variable. mViewModel is null until assigned.
 */
public abstract class FragmentCheckboxBinding extends ViewDataBinding {
    // views
    public final LinearLayout checkboxLayout;
    /**
     * actionButton is an OutlineButton, not a MaterialButton as in the sibling dialog bindings.
     */
    public final OutlineButton actionButton;
    /**
     * titleView and descriptionView are both TextView, so swapping those constructor arguments
     * compiles but wires the wrong views.
     */
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView descriptionView;
    // variables
    protected DiagnosisViewModel mViewModel;

    // constructor
    public FragmentCheckboxBinding(Object bindingComponent, View root, LinearLayout checkboxLayout,
        OutlineButton actionButton,
        TextView titleView,
        ImageView iconView,
        TextView descriptionView) {
        // Reserves one observed local field slot in ViewDataBinding.
        super(bindingComponent, root, 1);
        this.checkboxLayout = checkboxLayout;
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.iconView = iconView;
        this.descriptionView = descriptionView;
    }
    // variable methods
    public abstract void setViewModel(DiagnosisViewModel viewModel);

    public DiagnosisViewModel getViewModel() {
        return mViewModel;
    }
}
