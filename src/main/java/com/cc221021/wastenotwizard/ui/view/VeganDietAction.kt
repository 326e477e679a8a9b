/*
 * Zero-argument callback that sets the user profile diet to the fixed string "Vegan" on each call.
 */
package com.cc221021.wastenotwizard.ui.view

import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

internal class VeganDietAction(private val mainViewModel: MainViewModel) : () -> Unit {
  override fun invoke() {
    mainViewModel.updateUserProfileDiet("Vegan")
  }

}
