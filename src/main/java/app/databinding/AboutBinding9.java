/*
 * Abstract binding for an about section that holds an included header binding, a title text view,
 * a footer binding and a public view model field; concrete subclasses supply setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding9 extends ViewDataBinding {

    public AboutViewModel viewModel;
    public final AboutBinding2 aboutFesRewardsHeader;
    public final AppCompatTextView sectionContentTitle;
    public final StringPropertyBinding sectionContentFooter;

    public AboutBinding9(Object bindingComponent, View root, AboutBinding2 aboutFesRewardsHeader, AppCompatTextView sectionContentTitle, StringPropertyBinding sectionContentFooter) {
        // The 3 is the local field count, so subclasses may observe at most three fields, ids 0 to
        // 2.
        super(bindingComponent, root, 3);
        this.aboutFesRewardsHeader = aboutFesRewardsHeader;
        this.sectionContentTitle = sectionContentTitle;
        this.sectionContentFooter = sectionContentFooter;
    }

    /** Bind AboutViewModel to this component. */
    public abstract void setViewModel(AboutViewModel viewModel);

}
