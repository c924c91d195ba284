/*
 * Binding for a screen with a toolbar, a list container, a RecyclerView and a submit button; it
 * has no bound data and offers a static bind helper.
 */
package app.databinding;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.SolidButton;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    public final SolidButton submitButton;
    public final LinearLayout listContainer;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Parameters match the field order, and all four have different types.
     */
    public RecyclerToolbarBinding(Object _bindingComponent, View _root,
            SolidButton submitButton, LinearLayout listContainer, RecyclerView recyclerView, Toolbar toolbar) {
        // Zero observed fields, so nothing in this binding is watched for changes.
        super(_bindingComponent, _root, 0);
        this.submitButton = submitButton;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static RecyclerToolbarBinding bind(View view) {
        return DataBindingUtil.bind(view);
    }
}
