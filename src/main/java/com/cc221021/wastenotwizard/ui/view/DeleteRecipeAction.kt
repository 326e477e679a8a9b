/*
 * Zero-argument callback bound to one recipe, which it passes to the view model's clickDelete each
 * time it is invoked.
 */
package com.cc221021.wastenotwizard.ui.view

import com.cc221021.wastenotwizard.data.model.Recipe
import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

internal class DeleteRecipeAction(
  private val mainViewModel: MainViewModel,
  private val recipe: Recipe
) : () -> Unit {
  override fun invoke() {
    mainViewModel.clickDelete(recipe)
  }

}
