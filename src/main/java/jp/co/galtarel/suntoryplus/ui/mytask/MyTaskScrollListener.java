/*
 * Serves two roles with one target: as a NestedScrollView scroll listener it forwards every scroll
 * to a MyTaskDetailFragment, and as an RxJava Action it runs one of two view-model steps chosen by
 * kind.
 */
package jp.co.galtarel.suntoryplus.ui.mytask;

import androidx.core.widget.NestedScrollView;

import io.reactivex.functions.Action;

public final class MyTaskScrollListener implements Action, NestedScrollView.OnScrollChangeListener {
    // Selects which handler run() dispatches to.
    public final int kind;
    public final Object target;

    public MyTaskScrollListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.core.widget.NestedScrollView$OnScrollChangeListener
    public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Ignores kind, always casts target to MyTaskDetailFragment, and passes all five scroll
        // values through unchanged.
        MyTaskDetailFragment.onScrollChanged((MyTaskDetailFragment)this.target, nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY);
    }

    @Override // io.reactivex.functions.Action
    public final void run() {
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$onResume$1.resumeRefresh((MyTaskViewModel)this.target);
                return;
            }
        }
        // Any kind but 0 lands here and also casts target to MyTaskViewModel.
        MyTaskViewModel.finishExecFetchMyTasks((MyTaskViewModel)this.target);
    }
}
