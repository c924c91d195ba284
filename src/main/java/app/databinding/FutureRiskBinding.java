/*
 * Abstract binding that exposes no views, reserves four observer slots in ViewDataBinding and
 * leaves setViewModel to a subclass; getViewModel returns mViewModel, which is null until that
 * subclass sets it.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.diagnosis.result.FutureRiskViewModel;

public abstract class FutureRiskBinding extends ViewDataBinding {

    protected FutureRiskViewModel mViewModel;

    public FutureRiskBinding(Object obj, View view) {
        super(obj, view, 4);
    }

    public abstract void setViewModel(FutureRiskViewModel vm);

    public FutureRiskViewModel getViewModel() {
        return mViewModel;
    }
}
