/*
 * Acts as a no-argument save callback. When it is invoked, it reads the current values of five
 * shared form states and passes them, with the recipe's id, to the view model's saveEditedRecipe.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

import com.cc221021.wastenotwizard.data.model.Recipe
import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

internal class EditRecipeSaveAction(
    private val mainViewModel: MainViewModel,
    private val recipe: Recipe,
    private val nameState: MutableState<TextFieldValue>,
    private val selectedIngredientsState: MutableState<String>,
    private val selectedDietState: MutableState<String>,
    private val selectedTimeState: MutableState<String>,
    private val notesState: MutableState<TextFieldValue>,
) : () -> Unit {
    /**
     * The states are read when the callback runs, not when it is built, so edits made after
     * construction are still saved. The name and notes fields pass only their plain text and drop
     * selection and composition data.
     */
    override fun invoke() {
                    // Save the edited recipe
                    mainViewModel.saveEditedRecipe(
                        name = nameState.value.text,
                        selectedIngredients = selectedIngredientsState.value,
                        diet = selectedDietState.value,
                        time = selectedTimeState.value,
                        notes = notesState.value.text,
                        recipeId = recipe.id
                    )
                }
}
