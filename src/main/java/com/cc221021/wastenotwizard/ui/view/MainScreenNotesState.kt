package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue

/** Initial state holding the notes [TextFieldValue] for the main screen, remembered with `rememberSaveable`. */
internal object MainScreenNotesState : () -> MutableState<TextFieldValue> {
    /**
     * Each call returns a new state seeded with the preset literal, so separate calls never share
     * edits.
     */
    override fun invoke(): MutableState<TextFieldValue> = mutableStateOf(
        TextFieldValue("")
    )
}
