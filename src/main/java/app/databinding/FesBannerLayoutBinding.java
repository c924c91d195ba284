/*
 * Holds twelve ViewStubProxy fields for banner variants, covering the calculating, join, progress
 * and result states in each of three families. A ViewStubProxy wraps a ViewStub that stays
 * uninflated until it is used, so only the variants a caller inflates add views to the tree. The
 * class has no bind or inflate helper, and a concrete subclass supplies the root and the twelve
 * proxies in a fixed order.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

/**
 * Has no variables or setters, so code that holds this binding decides which stub to show.
 */
public abstract class FesBannerLayoutBinding extends ViewDataBinding 
{
    public final ViewStubProxy fesBannerCalculatingStub;
    public final ViewStubProxy fesBannerJoinStub;
    public final ViewStubProxy fesBannerProgressStub;
    public final ViewStubProxy fesBannerResultStub;
    public final ViewStubProxy teamsWalkingFesBannerCalculatingStub;
    public final ViewStubProxy teamsWalkingFesBannerJoinStub;
    public final ViewStubProxy teamsWalkingFesBannerProgressStub;
    public final ViewStubProxy teamsWalkingFesBannerResultStub;
    public final ViewStubProxy walkingFesBannerCalculatingStub;
    public final ViewStubProxy walkingFesBannerJoinStub;
    public final ViewStubProxy walkingFesBannerProgressStub;
    public final ViewStubProxy walkingFesBannerResultStub;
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
        // iris0 to iris3 fill the four plain banner states in the order calculating, join,
        // progress, result.
        this.fesBannerCalculatingStub = iris0;
        this.fesBannerJoinStub = iris1;
        this.fesBannerProgressStub = iris2;
        this.fesBannerResultStub = iris3;
        // iris4 to iris7 fill the teams variants in the same state order.
        this.teamsWalkingFesBannerCalculatingStub = iris4;
        this.teamsWalkingFesBannerJoinStub = iris5;
        this.teamsWalkingFesBannerProgressStub = iris6;
        this.teamsWalkingFesBannerResultStub = iris7;
        // iris8 to iris11 fill the walking variants, again in the order calculating, join,
        // progress, result.
        this.walkingFesBannerCalculatingStub = iris8;
        this.walkingFesBannerJoinStub = iris9;
        this.walkingFesBannerProgressStub = iris10;
        this.walkingFesBannerResultStub = iris11;
    }
}
