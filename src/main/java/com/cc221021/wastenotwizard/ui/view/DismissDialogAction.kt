/*
 * Acts as a no-argument callback that forwards to the view model's dismissDialog and keeps no
 * state of its own.
 */
package com.cc221021.wastenotwizard.ui.view

import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

internal class DismissDialogAction(
    private val mainViewModel: MainViewModel,
) : () -> Unit {
    override fun invoke() {
                mainViewModel.dismissDialog()
    }
}
