package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import ke.l_2;

import ya.d_2;

public final class MyTasksEditOrderConsumer implements d_2 {
    /** Chooses which callback body runs. */
    public final int selector;
    public final l_2 target;

    public MyTasksEditOrderConsumer(int selector, l_2 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        // Selector 0 takes the ordering result; any other value goes to the task-loading result
        // handler.
        switch (selector) {
            case 0: MyTasksEditFragmentViewModel$setOrderIds$1.acceptOrderResult(target, obj); break;
            default: MyTasksEditFragmentViewModel.invokeLoadTasksResult(target, obj); break;
        }
    }
}
