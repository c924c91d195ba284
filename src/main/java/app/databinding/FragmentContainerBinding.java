/*
 * Exposes a single FragmentContainerView and offers inflate to build the layout from scratch with
 * no parent.
 */
package app.databinding;

import androidx.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import jp.co.galtarel.suntoryplus.R;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentContainerBinding extends ViewDataBinding {
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    // views
    public final androidx.fragment.app.FragmentContainerView fragmentContainer;

    // constructor
    public FragmentContainerBinding(Object bindingComponent, View root, androidx.fragment.app.FragmentContainerView fragmentContainer) {
        super(bindingComponent, root, 0);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static FragmentContainerBinding inflate(LayoutInflater inflater) {
        // With a null parent and attach set to false, the root comes back detached and without
        // parent layout params, so the caller must add it, for example through setContentView.
        return DataBindingUtil.inflate(inflater, R.layout.activity_webview_with_toolbar, null, false);
    }
}
