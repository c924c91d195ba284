/*
 * Abstract binding base for the top screen, holding one message text view and a view model that a
 * subclass stores through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel;

public abstract class FesTopFragmentBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatTextView messageText;
    protected jp.co.galtarel.suntoryplus.ui.fes.task.top.FesTopFragmentViewModel mViewModel;

    public FesTopFragmentBinding(Object _bindingComponent, View _root, AppCompatTextView messageText) {
        // Reserves a single observable slot for the concrete binding.
        super(_bindingComponent, _root, 1);
        this.messageText = messageText;
    }

    public abstract void setViewModel(FesTopFragmentViewModel viewModel);

    public FesTopFragmentViewModel getViewModel() {
        return mViewModel;
    }
}
