/*
 * Acts as a callback that stores a chosen diet in shared nullable state, and a null input is
 * stored as given.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState

internal class RecipeDietChangeHandler(
    private val selectedDietState: MutableState<String?>,
) : (String?) -> Unit {
    override fun invoke(diet: String?) {
                                selectedDietState.value = diet
                            }
}
