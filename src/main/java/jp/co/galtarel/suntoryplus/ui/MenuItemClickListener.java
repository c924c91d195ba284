package jp.co.galtarel.suntoryplus.ui;

import android.view.MenuItem;

import h7.NavigationBar;

/**
 * activity is typed Object but is cast to MainActivity on every selection. Passing anything else
 * throws ClassCastException at the first click.
 */
public final class MenuItemClickListener implements NavigationBar.OnItemSelectedListener {
    public final Object activity;

    public MenuItemClickListener(Object activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return MainActivity.onBottomMenuItemSelected((MainActivity) this.activity, menuItem);
    }
}
