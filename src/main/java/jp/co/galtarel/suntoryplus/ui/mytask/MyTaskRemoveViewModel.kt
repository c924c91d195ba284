/*
 * Forwards each remove tap to the injected observer as a Unit event.
 */
package jp.co.galtarel.suntoryplus.ui.mytask

import androidx.lifecycle.ViewModel
import io.reactivex.Observer

class MyTaskRemoveViewModel(val onClick: Observer<Unit>) : ViewModel() {
    fun onTapRemove() {
        onClick.onNext(Unit)
    }
}
