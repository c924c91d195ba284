/*
 * Bundles a date string with its two step counts, steps and realSteps.
 */
package jp.co.galtarel.suntoryplus.data.api.model.pedometer

data class PedometerParams(val date: String, val steps: Int, val realSteps: Int)
