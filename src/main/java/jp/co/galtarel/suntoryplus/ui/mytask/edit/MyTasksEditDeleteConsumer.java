package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import ke.l_2;

import ya.d_2;

public final class MyTasksEditDeleteConsumer implements d_2 {
    /** Chooses which callback body runs. */
    public final int selector;
    public final l_2 target;

    public MyTasksEditDeleteConsumer(int selector, l_2 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        // Selector 0 handles deletion completion; every other value routes to the fragment's
        // task-checked handler.
        switch (selector) {
            case 0: MyTasksEditFragmentViewModel$deleteSelectedTasks$1.acceptCompleted(target, obj); break;
            default: MyTasksEditFragment.onTaskChecked(target, obj); break;
        }
    }
}
