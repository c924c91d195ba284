/*
 * Bottom navigation listener that forwards the selected item to
 * MainActivity.onBottomMenuItemSelected and returns that result to NavigationBarView.
 */
package jp.co.galtarel.suntoryplus.ui;

import android.view.MenuItem;

import com.google.android.material.navigation.NavigationBarView;

public final class MenuItemClickListener implements NavigationBarView.OnItemSelectedListener {
    public final Object activity;

    /**
     * The activity is stored as Object and cast on each selection. A non-MainActivity therefore
     * fails with ClassCastException only when an item is picked, not at construction.
     */
    public MenuItemClickListener(Object activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        return MainActivity.onBottomMenuItemSelected((MainActivity) this.activity, menuItem);
    }
}
