package jp.co.galtarel.suntoryplus.ui.achievement.stepcount;

import ke.l_2;

import ya.d_2;

// Passes the value and callback to the handler selected by type.
public final class StepCountSuccessConsumer implements d_2 {
    /**
     * 0 sends the value to the activity view-model's fetch handler. Any other value goes to the
     * content view-model.
     */
    public final int type;
    public final l_2 target;

    public StepCountSuccessConsumer(int type, l_2 target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void e(Object obj) {
        switch (type) {
            case 0:
                // Type 0 here calls invokeConsumerSecond, while StepCountErrorConsumer type 0
                // calls invokeConsumerFirst. The pair must be changed together.
                StepCountChartActivityViewModel$fetchGoogleFitStepsUsingNetwork$1.invokeConsumerSecond(target, obj);
                return;
            default:
                StepCountChartContentViewModel.acceptFirst(target, obj);
                return;
        }
    }
}
