package jp.co.galtarel.suntoryplus.ui.mytask;

import ke.l_2;

import ya.a_2;
import ya.e_2;

public final class MyTaskViewModelAction implements a_2, e_2 {
    // Selects which handler run() dispatches to.
    public final int kind;
    public final Object target;

    public MyTaskViewModelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // ya.e_2
    public final Object apply(Object object) {
        // apply ignores kind and always casts target to l_2. An instance built with a
        // MyTaskViewModel target throws ClassCastException here unless that target is also an l_2.
        return MyTaskFragment.forwardUrlSchemeResult((l_2)this.target, object);
    }

    @Override // ya.a_2
    public final void run() {
        // Kind 0 closes the beverage ticket dialog. Any other value ends the loading progress.
        switch (this.kind) {
            case 0: {
                MyTaskViewModel$onClickCloseBeverageTicketDialog$1.runCloseBeverageTicket((MyTaskViewModel)this.target);
                return;
            }
        }
        MyTaskViewModel$resetRunCountToday$1.endLoadingProgress((MyTaskViewModel)this.target);
    }
}
