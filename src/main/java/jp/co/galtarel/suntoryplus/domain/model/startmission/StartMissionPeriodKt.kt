/*
 * Reads availability from an optional period, treating a null value as unavailable.
 */
@file:JvmName("StartMissionPeriodKt")

package jp.co.galtarel.suntoryplus.domain.model.startmission

import app.rx.Optional

fun Optional<StartMissionPeriod>.isAvailable() = this.value?.isAvailable ?: false
