/*
 * Saves the view model's selected diet to the user profile, then hides the dialog by setting
 * showDialog to false.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState

import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

internal class SaveDietAction(
  private val mainViewModel: MainViewModel,
  private val showDialog: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    val dietSelected: String? = mainViewModel.selectedDiet.value
    // With no diet selected, "Any" is saved.
    mainViewModel.updateUserProfileDiet(dietSelected ?: "Any")
    showDialog.value = false
  }

}
