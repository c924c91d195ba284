/*
 * A Consumer shared by three tap flows, where the kind code picks which static handler receives
 * the stored Function1 and each emitted value.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import functions.Function1;

import io.reactivex.functions.Consumer;

public final class TeamsWalkingFesJoinTapConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public TeamsWalkingFesJoinTapConsumer(int i2, Function1 function1) {
        this.kind = i2;
        this.target = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        Function1 function1 = this.target;
        // Kind 0 goes to the employee-check handler and kind 1 to the get-started handler; any
        // other value, negatives included, goes to the name-entry handler.
        switch (i2) {
            case 0:
                TeamsWalkingFesJoinEmployeeCheckViewModel$onTapEmployeeCodeRegister$1.consumeValue(function1, obj);
                return;
            case 1:
                TeamsWalkingFesJoinGetStartedViewModel$onTapStart$1.acceptFirst(function1, obj);
                return;
            default:
                TeamsWalkingFesJoinNameEntryViewModel$onTapNext$1.acceptSecond(function1, obj);
                return;
        }
    }
}
