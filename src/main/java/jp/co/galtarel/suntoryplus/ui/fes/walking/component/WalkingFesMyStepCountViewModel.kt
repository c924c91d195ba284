/*
 * Declares the user's step count section: the styled count and its start date, two flags that
 * choose between the count view and a permission prompt, and events that open the settings or the
 * help.
 */
package jp.co.galtarel.suntoryplus.ui.fes.walking.component

import android.text.SpannableString

import androidx.lifecycle.LiveData


/**
 * Unit streams signal one-off events and carry no value. Boolean streams switch views on or off.
 * The on methods take input from the view.
 */
interface WalkingFesMyStepCountViewModel {
    val myStepCount: LiveData<SpannableString>

    val myStepCountStartDate: LiveData<String>

    val openStepCountSettings: LiveData<Unit>

    val showStepCountHelp: LiveData<Unit>

    val showStepCountPermissionView: LiveData<Boolean>

    val showStepCountView: LiveData<Boolean>

    fun onAnswerForRelinkStepCountPermission()

    fun onReceiveStepCountPermissionResult()

    fun onTapMyStepCountHelp()

    fun onTapStepCountPermission()
}
