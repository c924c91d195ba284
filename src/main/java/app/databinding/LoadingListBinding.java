/*
 * Gives direct access to a loading indicator and a RecyclerView that share one layout, so callers
 * can switch between the two.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import jp.co.galtarel.suntoryplus.ui.common.LoadingView;

public abstract class LoadingListBinding extends ViewDataBinding {

    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final RecyclerView list;

    public LoadingListBinding(@NonNull final Object bindingComponent, final View view, final LoadingView loadingView, final RecyclerView list) {
        // Zero reserved observable slots; both views are wired once in the constructor.
        super(bindingComponent, view, 0);
        this.loadingView = loadingView;
        this.list = list;
    }
}
