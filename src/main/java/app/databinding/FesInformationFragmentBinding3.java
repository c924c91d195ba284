package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.information.FesInformationFragmentViewModel;

/**
 * Abstract base exposing the layout's views as final fields; subclasses supply the views through
 * the constructor and implement setViewModel.
 */
public abstract class FesInformationFragmentBinding3 extends ViewDataBinding {

    protected FesInformationFragmentViewModel mViewModel;
    public final AppCompatTextView titleText;
    public final AppCompatImageView icon;
    public final AppCompatTextView message;
    public final AppCompatTextView action;
    public final AppCompatImageView close;
    public final AppCompatTextView primaryText;
    public final AppCompatTextView secondaryText;

    /**
     * Parameters are assigned to fields in declaration order, so callers must pass views in
     * exactly this order; the two image views go to icon and close.
     */
    public FesInformationFragmentBinding3(Object obj, View view,
            AppCompatTextView appCompatTextView,
            AppCompatImageView appCompatImageView,
            AppCompatTextView appCompatTextView2,
            AppCompatTextView appCompatTextView3,
            AppCompatImageView appCompatImageView2,
            AppCompatTextView appCompatTextView4,
            AppCompatTextView appCompatTextView5) {
        super(obj, view, 6);
        this.titleText = appCompatTextView;
        this.icon = appCompatImageView;
        this.message = appCompatTextView2;
        this.action = appCompatTextView3;
        this.close = appCompatImageView2;
        this.primaryText = appCompatTextView4;
        this.secondaryText = appCompatTextView5;
    }

    public abstract void setViewModel(FesInformationFragmentViewModel vm);

    public FesInformationFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
