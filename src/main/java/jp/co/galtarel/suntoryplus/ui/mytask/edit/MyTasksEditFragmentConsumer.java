package jp.co.galtarel.suntoryplus.ui.mytask.edit;

import ke.l_2;

import ya.d_2;

public final class MyTasksEditFragmentConsumer implements d_2 {
    /** Chooses which callback body runs. */
    public final int selector;
    public final l_2 target;

    public MyTasksEditFragmentConsumer(int selector, l_2 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        // Selector 0 forwards items to the deletion flow; any other value treats the event as an
        // add-button click.
        switch (selector) {
            case 0: MyTasksEditFragmentViewModel$deleteSelectedTasks$1.acceptItem(target, obj); break;
            default: MyTasksEditFragment.onAddButtonClick(target, obj); break;
        }
    }
}
