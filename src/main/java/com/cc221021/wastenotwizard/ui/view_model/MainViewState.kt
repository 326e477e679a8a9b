package com.cc221021.wastenotwizard.ui.view_model

import com.cc221021.wastenotwizard.data.model.Recipe
import com.cc221021.wastenotwizard.ui.view.Screen

/**
 * Starts on Screen.One rather than Zero, with empty recipe lists and no dialog or edit recipe.
 */
data class MainViewState(

    val selectedScreen: Screen = Screen.One,
    val recipes: List<Recipe> = listOf(),

    /**
     * @Summary
     *  Whether to open the recipe edit window
     */
    val openDialog: Boolean = false,

    /**
     * @Summary
     *  The current selected recipe to edit
     */
    val editRecipe: Recipe? = null,

    val searchedRecipes: List<Recipe> = listOf()
)
