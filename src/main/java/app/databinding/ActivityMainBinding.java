/*
 * Abstract binding base for the main screen holding the bottom navigation, its container and a
 * MainViewModel slot that this class never assigns.
 */
package app.databinding;

import jp.co.galtarel.suntoryplus.ui.MainViewModel;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final BottomNavigationView navigationView;

    /**
     * Left to the subclass. This base only holds the navigation view and its container.
     */
    public abstract void bindNavigation();

    /**
     * navigationView precedes container here, the reverse of the field order.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, BottomNavigationView navigationView2, FrameLayout container2) {
        // Zero observed slots: nothing in this layout is tracked as an observable field by
        // ViewDataBinding.
        super(_bindingComponent, _root, 0);
        this.navigationView = navigationView2;
        this.container = container2;
    }

    protected MainViewModel mViewModel;

    public abstract void setViewModel(MainViewModel viewModel);

    /**
     * Null until mViewModel is assigned, which this base never does.
     */
    public MainViewModel getViewModel() {
        return mViewModel;
    }
}
