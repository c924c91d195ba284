/*
 * Binding for a task detail screen: a toolbar, a scroll view and a root layout plus several
 * included sub-bindings. A subclass stores the view model through the abstract setter, and the
 * getter returns it from mMyTaskDetailViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskDetailViewModel;

public abstract class MyTaskDetailBinding extends ViewDataBinding {
    protected MyTaskDetailViewModel mMyTaskDetailViewModel;
    public final TaskEffectBinding detailInclude;
    public final Space space;
    public final ConstraintLayout rootLayout;
    public final MyTaskRemoveBinding footerInclude;
    public final BeverageDetailBinding headerInclude;
    public final TimePickerBinding noteInclude;
    public final MyTaskTipsBinding priceInclude;
    public final NestedScrollView scrollView;
    public final SingleSolidButtonBinding solidButton;
    public final TaskItemBinding3 statusInclude;
    public final Toolbar toolbar;
    public final TaskEffectBinding2 actionInclude;
    /**
     * Parameters follow a different order from the fields, with scrollView before priceInclude;
     * each is matched to its field by name in the body, so callers must follow the parameter
     * order, not the field order.
     */
    public MyTaskDetailBinding(Object _bindingComponent, View _root,
            TaskEffectBinding detailInclude, Space space, ConstraintLayout rootLayout,
            MyTaskRemoveBinding footerInclude, BeverageDetailBinding headerInclude, TimePickerBinding noteInclude,
            NestedScrollView scrollView, MyTaskTipsBinding priceInclude, SingleSolidButtonBinding solidButton,
            TaskItemBinding3 statusInclude, Toolbar toolbar, TaskEffectBinding2 actionInclude) {
        // Allocates 15 observed-field slots in the base class.
        super(_bindingComponent, _root, 15);
        this.detailInclude = detailInclude;
        this.space = space;
        this.rootLayout = rootLayout;
        this.footerInclude = footerInclude;
        this.headerInclude = headerInclude;
        this.noteInclude = noteInclude;
        this.priceInclude = priceInclude;
        this.scrollView = scrollView;
        this.solidButton = solidButton;
        this.statusInclude = statusInclude;
        this.toolbar = toolbar;
        this.actionInclude = actionInclude;
    }
    /**
     * The getter returns mMyTaskDetailViewModel unchanged, so an implementation must assign that
     * field or the getter stays null.
     */
    public abstract void setMyTaskDetailViewModel(MyTaskDetailViewModel myTaskDetailViewModel);

    public MyTaskDetailViewModel getMyTaskDetailViewModel() {
        return mMyTaskDetailViewModel;
    }
}
