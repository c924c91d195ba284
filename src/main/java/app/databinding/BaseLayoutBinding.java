package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.i_2;

public abstract class BaseLayoutBinding extends ViewDataBinding 
{
    public final i_2 titleView;
    public final i_2 subtitleView;
    public final i_2 dividerView;
    public final i_2 iconView;
    public final i_2 imageView;
    public final i_2 valueView;
    public final i_2 labelView;
    public final i_2 progressView;
    public final i_2 unitView;
    public final i_2 footerView;
    public final i_2 badgeView;
    public final i_2 actionView;
    /**
     * Stores the twelve views in parameter order, so callers must pass them in the same order as
     * the fields above. Each field is final and is set only here.
     */
    public BaseLayoutBinding(
            Object DataBindingComponent, 
            View root, 
            i_2 iris0, 
            i_2 iris1, 
            i_2 iris2, 
            i_2 iris3, 
            i_2 iris4, 
            i_2 iris5, 
            i_2 iris6, 
            i_2 iris7, 
            i_2 iris8, 
            i_2 iris9, 
            i_2 iris10, 
            i_2 iris11) 
    {
        // This class tracks no observed fields of its own.
        super(0, root, DataBindingComponent);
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
