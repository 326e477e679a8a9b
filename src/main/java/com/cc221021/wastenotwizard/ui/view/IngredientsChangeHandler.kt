/*
 * Turns a multi-select list of ingredients into the single comma-separated string kept in shared
 * state.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState

internal class IngredientsChangeHandler(
    private val selectedIngredientsState: MutableState<String>,
) : (List<String>) -> Unit {
    override fun invoke(selectedItems: List<String>) {
                                        // For example, ["egg", "rice"] becomes "egg, rice", and an
                                        // empty list stores an empty string.
                                        selectedIngredientsState.value = selectedItems.joinToString(
                                                separator = ", "
                                            )
                                    }
}
