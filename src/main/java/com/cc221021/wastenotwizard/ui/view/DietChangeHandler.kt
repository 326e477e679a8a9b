/*
 * Acts as a callback that writes a chosen diet string straight into the shared, non-null
 * selected-diet state.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState

internal class DietChangeHandler(
    private val selectedDietState: MutableState<String>,
) : (String) -> Unit {
    override fun invoke(diet: String) {
                                    selectedDietState.value = diet
                                }
}
