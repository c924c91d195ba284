package jp.co.galtarel.suntoryplus.ui.mytask;

import kotlin.jvm.functions.Function1;

import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

public final class MyTaskViewModelAction implements Action, Function {
    // Selects which handler run() dispatches to.
    public final int kind;
    public final Object target;

    public MyTaskViewModelAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object object) {
        // apply ignores kind and always casts target to Function1. An instance built with a
        // MyTaskViewModel target throws ClassCastException here unless that target is also an Function1.
        return MyTaskFragment.forwardUrlSchemeResult((Function1)this.target, object);
    }

    @Override // io.reactivex.functions.Action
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
