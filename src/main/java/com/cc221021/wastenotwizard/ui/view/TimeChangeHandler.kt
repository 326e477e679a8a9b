/*
 * Acts as a callback that writes a chosen time string straight into the shared, non-null
 * selected-time state.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState

internal class TimeChangeHandler(
    private val selectedTimeState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(time: String) {
                                    selectedTimeState.value = time
                                }
}
