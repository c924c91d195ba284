/*
 * Abstract base binding that holds the views of a result layout: two spaces, title, subtitle, body
 * and footer text, two dividers, a nested StringBinding for the footer, and a view model slot.
 * Subclasses find the views, pass them to this constructor and implement setViewModel;
 * getViewModel returns whatever they stored, or null until then.
 */
package app.databinding;

import android.view.View;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import jp.co.galtarel.suntoryplus.ui.fes.walking.result.WalkingFesResultViewModel;

public abstract class WalkingFesResultBinding3 extends ViewDataBinding {

    public final View divider;

    public final View winningDivider;

    /**
     * A child binding for an included layout, not a view.
     */
    public final StringBinding footerBinding;

    public final AppCompatTextView subtitleView;

    public final AppCompatTextView footerView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView bodyView;

    public final Space bottomSpace;

    public final Space topSpace;

    /**
     * Written only by subclasses through setViewModel; null until one is set.
     */
    protected WalkingFesResultViewModel mViewModel;

    public WalkingFesResultBinding3(Object _bindingComponent, View _root, Space topSpace, AppCompatTextView titleView, View divider, AppCompatTextView subtitleView, StringBinding footerBinding, Space bottomSpace, AppCompatTextView bodyView, View winningDivider, AppCompatTextView footerView) {
        // 9 is the local field count passed to ViewDataBinding, which sizes its table of observed
        // fields; subclasses' local field ids must fall within it.
        super(_bindingComponent, _root, 9);
        this.topSpace = topSpace;
        this.titleView = titleView;
        this.divider = divider;
        this.subtitleView = subtitleView;
        this.footerBinding = footerBinding;
        this.bottomSpace = bottomSpace;
        this.bodyView = bodyView;
        this.winningDivider = winningDivider;
        this.footerView = footerView;
    }

    public abstract void setViewModel(WalkingFesResultViewModel viewModel);

    public WalkingFesResultViewModel getViewModel() {
        return mViewModel;
    }
}
