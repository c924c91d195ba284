/*
 * Declares the views of a payment history layout: an empty-state container, a loading view, a
 * RecyclerView and a toolbar. bind attaches to an inflated root, and the view model passes through
 * the abstract setViewModel into mViewModel, which getViewModel returns.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;
import jp.co.galtarel.suntoryplus.ui.payment.PaymentHistoryViewModel;

public abstract class PaymentHistoryBinding extends ViewDataBinding {
    /**
     * Set in a static block, so it is read at run time rather than inlined as a constant.
     */
    public static final int DEFAULT_VALUE;
    @NonNull
    public final LinearLayout emptyContent;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final Toolbar toolbar;
    @Nullable
    protected PaymentHistoryViewModel mViewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public abstract void setViewModel(@Nullable PaymentHistoryViewModel paymentHistoryViewModel);

    /**
     * Arguments run emptyContent, loading view, list, toolbar. Each view is stored in the field of
     * its own role, matching this order.
     */
    public PaymentHistoryBinding(Object obj, View view, LinearLayout linearLayout, LoadingView loadingView2, RecyclerView recyclerView2, Toolbar toolbar2) {
        // Reserves one observed-field slot in the base binding.
        super(obj, view, 1);
        this.emptyContent = linearLayout;
        this.loadingView = loadingView2;
        this.recyclerView = recyclerView2;
        this.toolbar = toolbar2;
    }

    @NonNull
    public static PaymentHistoryBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }

    public PaymentHistoryViewModel getViewModel() {
        return mViewModel;
    }
}
