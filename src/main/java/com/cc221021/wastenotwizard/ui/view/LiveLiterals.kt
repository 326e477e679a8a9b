package com.cc221021.wastenotwizard.ui.view

// Plain literals of the recipe card; each label carries its own separator.
object LiveLiterals {
    const val horizontalPadding = 16
    const val verticalPadding = 8
    const val contentPadding = 16
    const val topPadding = 8
    const val weight = 1f
    const val spacerAfterIngredients = 4
    const val spacerAfterDiet = 4
    const val spacerAfterTime = 4
    const val ingredientsLabel = "Ingredients: "
    const val dietLabel = "Diet: "
    const val timeLabel = "Time: "
    const val notesLabel = "Notes: "
}
