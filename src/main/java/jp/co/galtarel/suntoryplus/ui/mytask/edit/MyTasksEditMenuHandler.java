/*
 * Serves two roles depending on what target holds. As an Rx Function it treats target as a
 * Function1 and maps each value through a static routine. As a toolbar listener it treats target
 * as the fragment and forwards clicks to it.
 */
package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Function;

public final class MyTasksEditMenuHandler implements Function, Toolbar.OnMenuItemClickListener {
    /** Either the mapping callback or the fragment, depending on which interface is used. */
    public final Object target;

    public MyTasksEditMenuHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        // Throws ClassCastException if target is not a Function1.
        return MyTasksEditFragmentViewModel$deleteSelectedTasks$1.mapToSource((Function1) target, obj);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return MyTasksEditFragment.onToolbarMenuItemClick((MyTasksEditFragment) target, menuItem);
    }
}
