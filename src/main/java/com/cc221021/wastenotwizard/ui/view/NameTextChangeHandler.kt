/*
 * Acts as a text-field change callback that replaces the shared name state with the whole new
 * TextFieldValue, so the cursor and selection are kept along with the text.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class NameTextChangeHandler(
    private val nameState: MutableState<TextFieldValue>,
) : (TextFieldValue) -> Unit {
    override fun invoke(newText: TextFieldValue) {
                                        nameState.value = newText
                                    }
}
