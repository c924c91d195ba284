package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.ViewModel
import ua.n_2

/**
 * Each remove tap passes Unit to onClick. No state is kept here.
 */
class MyTaskRemoveViewModel(val onClick: n_2<Unit>) : ViewModel() {
    fun onTapRemove() {
        onClick.e(Unit)
    }
}
