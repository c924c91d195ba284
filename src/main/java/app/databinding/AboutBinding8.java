/*
 * Abstract binding that keeps final references to an included card binding, a text view and an
 * included footer binding, all handed in through the constructor, plus a view model field that
 * concrete subclasses fill through setViewModel and that getViewModel reads back.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.common.component.AboutViewModel;

public abstract class AboutBinding8 extends ViewDataBinding 
{
    protected AboutViewModel mViewModel;
    public final AboutCardBinding appBar;
    public final AppCompatTextView aboutText;
    public final StringPropertyBinding footer;
    
    public AboutBinding8(
            Object DataBindingComponent, 
            View root, 
            AboutCardBinding AboutCardBinding_appBar0, 
            AppCompatTextView AppCompatTextView_aboutText1, 
            StringPropertyBinding StringPropertyBinding_footer2) 
    {
        // The third argument tells the base class to reserve three local observable field slots.
        super(DataBindingComponent, root, 3);
        this.appBar = AboutCardBinding_appBar0;
        this.aboutText = AppCompatTextView_aboutText1;
        this.footer = StringPropertyBinding_footer2;
    }
    public abstract void setViewModel(AboutViewModel AboutViewModel);

    public AboutViewModel getViewModel() {
        return mViewModel;
    }
}
