package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState

internal class IngredientsChangeHandler(
    private val selectedIngredientsState: MutableState<String>,
) : (List<String>) -> kotlin.Unit {
    /**
     * Flattens the chosen items into one string using the separator literal, keeping list order.
     * An empty selection gives an empty string.
     */
    override fun invoke(selectedItems: List<String>) {
                                        selectedIngredientsState.value = selectedItems.joinToString(
                                                separator = `LiveLiterals$ComposeUiElementsKt`.`String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal`()
                                            )
                                    }
}
