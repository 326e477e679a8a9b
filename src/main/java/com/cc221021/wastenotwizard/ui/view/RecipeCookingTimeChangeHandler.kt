/*
 * Acts as a callback that stores a chosen cooking time in shared nullable state, and a null input
 * is stored as given.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState

internal class RecipeCookingTimeChangeHandler(
    private val selectedCookingTimeState: MutableState<String?>,
) : (String?) -> Unit {
    override fun invoke(time: String?) {
                                selectedCookingTimeState.value = time
                            }
}
