/*
 * Adapts one stored Function1 to both the Consumer and Function interfaces, handing the function
 * and each incoming value to a static helper.
 */
package jp.co.galtarel.suntoryplus.ui.fes.teams.walking.join;

import jp.co.galtarel.suntoryplus.ui.mytask.MyTaskAdapter;

import functions.Function1;

import io.reactivex.functions.Consumer;
import reactive.Function;

public final class TeamsWalkingFesJoinSelectDispatcher implements Consumer, Function {
    public final Function1 target;

    public TeamsWalkingFesJoinSelectDispatcher(Function1 function1) {
        this.target = function1;
    }

    @Override
    public void accept(Object obj) {
        TeamsWalkingFesJoinTeamSelectFragment.invokeFunction(this.target, obj);
    }

    /**
     * Unlike accept, which returns nothing, apply returns whatever the adapter helper produces for
     * the value.
     */
    @Override
    public Object apply(Object obj) {
        return MyTaskAdapter.MyTaskItemHolder.toDoneAnimationState(this.target, obj);
    }
}
