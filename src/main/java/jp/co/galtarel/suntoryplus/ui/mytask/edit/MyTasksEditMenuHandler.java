package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import ke.l_2;

import ya.e_2;

/**
 * One object serves two roles: target must be the callback when apply is used and the fragment for
 * menu clicks, or the cast throws.
 */
public final class MyTasksEditMenuHandler implements e_2, Toolbar.OnMenuItemClickListener {
    /** Either the mapping callback or the fragment, depending on which interface is used. */
    public final Object target;

    public MyTasksEditMenuHandler(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        return MyTasksEditFragmentViewModel$deleteSelectedTasks$1.mapToSource((l_2) target, obj);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return MyTasksEditFragment.onToolbarMenuItemClick((MyTasksEditFragment) target, menuItem);
    }
}
