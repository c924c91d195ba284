package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

public abstract class FesBannerLayoutBinding extends ViewDataBinding 
{
    public final ViewStubProxy titleView;
    public final ViewStubProxy subtitleView;
    public final ViewStubProxy dividerView;
    public final ViewStubProxy iconView;
    public final ViewStubProxy imageView;
    public final ViewStubProxy valueView;
    public final ViewStubProxy labelView;
    public final ViewStubProxy progressView;
    public final ViewStubProxy unitView;
    public final ViewStubProxy footerView;
    public final ViewStubProxy badgeView;
    public final ViewStubProxy actionView;
    /**
     * Stores the twelve views in parameter order, so callers must pass them in the same order as
     * the fields above. Each field is final and is set only here.
     */
    public FesBannerLayoutBinding(
            Object DataBindingComponent, 
            View root, 
            ViewStubProxy iris0, 
            ViewStubProxy iris1, 
            ViewStubProxy iris2, 
            ViewStubProxy iris3, 
            ViewStubProxy iris4, 
            ViewStubProxy iris5, 
            ViewStubProxy iris6, 
            ViewStubProxy iris7, 
            ViewStubProxy iris8, 
            ViewStubProxy iris9, 
            ViewStubProxy iris10, 
            ViewStubProxy iris11) 
    {
        // This class tracks no observed fields of its own.
        super(DataBindingComponent, root, 0);
        this.titleView = iris0;
        this.subtitleView = iris1;
        this.dividerView = iris2;
        this.iconView = iris3;
        this.imageView = iris4;
        this.valueView = iris5;
        this.labelView = iris6;
        this.progressView = iris7;
        this.unitView = iris8;
        this.footerView = iris9;
        this.badgeView = iris10;
        this.actionView = iris11;
    }
}
