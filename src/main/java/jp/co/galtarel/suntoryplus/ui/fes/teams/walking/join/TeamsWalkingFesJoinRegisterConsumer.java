/*
 * A Consumer that passes each received value, together with the stored Function1, to one of two
 * static result handlers picked by the kind code.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import functions.Function1;

import io.reactivex.functions.Consumer;

public final class TeamsWalkingFesJoinRegisterConsumer implements Consumer {
    public final int kind;
    public final Function1 target;

    public TeamsWalkingFesJoinRegisterConsumer(int i2, Function1 function1) {
        this.kind = i2;
        this.target = function1;
    }

    @Override
    public final void accept(Object obj) {
        int i2 = this.kind;
        Function1 function1 = this.target;
        // Kind 0 goes to the employee-check handler; every other value, not only 1, goes to the
        // team-check handler.
        switch (i2) {
            case 0:
                TeamsWalkingFesJoinEmployeeCheckViewModel$onTapEmployeeCodeRegister$1.consumeResult(function1, obj);
                return;
            default:
                TeamsWalkingFesJoinTeamCheckViewModel$onTapRegisterTeam$1.consumeResult(function1, obj);
                return;
        }
    }
}
