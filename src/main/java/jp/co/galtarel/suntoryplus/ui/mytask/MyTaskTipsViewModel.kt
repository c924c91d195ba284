/*
 * Shows eight tip ranks, numbered 2 to 9, and turns taps on them into events. Each rank's opened
 * flag is copied from tips into its own LiveData when the model is built and is not changed here
 * afterwards. A tap on an opened rank sends that rank's tip to onTapTip, with rank N taking
 * elements[N - 2], while a tap on a closed rank sends nothing. The info tap sends a new dialog
 * item to onTapInfo.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import jp.co.galtarel.suntoryplus.domain.model.Tip
import jp.co.galtarel.suntoryplus.domain.model.Tips
import jp.co.galtarel.suntoryplus.domain.model.dialog.StaticDialogItemAboutTips
import io.reactivex.Observer

class MyTaskTipsViewModel(
        private val tips: Tips,
        private val onTapTip: Observer<Tip>,
        private val onTapInfo: Observer<StaticDialogItemAboutTips>
) : ViewModel() {
    private val isOpenedRank2 = MutableLiveData<Boolean>(tips.isOpenedTip2)
    private val isOpenedRank3 = MutableLiveData<Boolean>(tips.isOpenedTip3)
    private val isOpenedRank4 = MutableLiveData<Boolean>(tips.isOpenedTip4)
    private val isOpenedRank5 = MutableLiveData<Boolean>(tips.isOpenedTip5)
    private val isOpenedRank6 = MutableLiveData<Boolean>(tips.isOpenedTip6)
    private val isOpenedRank7 = MutableLiveData<Boolean>(tips.isOpenedTip7)
    private val isOpenedRank8 = MutableLiveData<Boolean>(tips.isOpenedTip8)
    private val isOpenedRank9 = MutableLiveData<Boolean>(tips.isOpenedTip9)

    fun onTapRank2() {
        // Rank 2 reads index 0 and onTapRank9 reads index 7, so elements must reach an opened
        // rank's index or the tap throws.
        if (tips.isOpenedTip2) onTapTip.onNext(tips.elements[0])
    }

    fun onTapRank3() {
        if (tips.isOpenedTip3) onTapTip.onNext(tips.elements[1])
    }

    fun onTapRank4() {
        if (tips.isOpenedTip4) onTapTip.onNext(tips.elements[2])
    }

    fun onTapRank5() {
        if (tips.isOpenedTip5) onTapTip.onNext(tips.elements[3])
    }

    fun onTapRank6() {
        if (tips.isOpenedTip6) onTapTip.onNext(tips.elements[4])
    }

    fun onTapRank7() {
        if (tips.isOpenedTip7) onTapTip.onNext(tips.elements[5])
    }

    fun onTapRank8() {
        if (tips.isOpenedTip8) onTapTip.onNext(tips.elements[6])
    }

    fun onTapRank9() {
        if (tips.isOpenedTip9) onTapTip.onNext(tips.elements[7])
    }

    fun onTapInfo() = onTapInfo.onNext(StaticDialogItemAboutTips())

    /**
     * These return the mutable instances, so an outside write changes what the view shows but not
     * the flags read by the tap handlers.
     */
    fun isOpenedRank2(): MutableLiveData<Boolean> = isOpenedRank2
    fun isOpenedRank3(): MutableLiveData<Boolean> = isOpenedRank3
    fun isOpenedRank4(): MutableLiveData<Boolean> = isOpenedRank4
    fun isOpenedRank5(): MutableLiveData<Boolean> = isOpenedRank5
    fun isOpenedRank6(): MutableLiveData<Boolean> = isOpenedRank6
    fun isOpenedRank7(): MutableLiveData<Boolean> = isOpenedRank7
    fun isOpenedRank8(): MutableLiveData<Boolean> = isOpenedRank8
    fun isOpenedRank9(): MutableLiveData<Boolean> = isOpenedRank9

}
