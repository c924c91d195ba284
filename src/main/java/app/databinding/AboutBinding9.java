package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding9 extends ViewDataBinding {

    public AboutViewModel viewModel;
    /**
     * The header and footer are bindings of nested layouts, not plain views.
     */
    public final AboutBinding2 headerLayout;
    public final AppCompatTextView titleText;
    public final StringPropertyBinding footerLayout;

    public AboutBinding9(Object bindingComponent, View root, AboutBinding2 headerLayout, AppCompatTextView titleText, StringPropertyBinding footerLayout) {
        // 3 is the number of observable-field slots reserved for a subclass.
        super(bindingComponent, root, 3);
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.footerLayout = footerLayout;
    }

    /** Bind AboutViewModel to this component. */
    public abstract void setViewModel(AboutViewModel viewModel);

}
