/*
 * Drives the add-recipe form through the UI on a Robolectric JVM host and reads back what reached
 * the database.
 */
package com.cc221021.wastenotwizard

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.cc221021.wastenotwizard.data.model.Recipe
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddRecipeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Fills the whole form and saves; the dialog must appear and, after OK, be gone before the
     * next save starts.
     */
    private fun save(name: String, ingredients: List<String>, diet: String, time: String, notes: String) {
        // The field is found by its label text, joined with having a set-text action, so plain
        // "Name" text elsewhere is not matched.
        rule.onNode(hasSetTextAction() and hasText("Name")).performTextReplacement(name)
        rule.check("Ingredients", *ingredients.toTypedArray())
        rule.pick("Diet", diet)
        rule.pick("Time", time)
        rule.onNode(hasSetTextAction() and hasText("Notes")).performTextReplacement(notes)
        // The form scrolls, so the button is scrolled into view before the click.
        rule.onNodeWithText("Save recipe").performScrollTo().performClick()
        // The dialog is polled for, since waitFor idles the main looper between checks.
        rule.waitForText("Recipe saved")
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Recipe saved").assertDoesNotExist()
    }

    @Test
    fun twoSavedRecipesAreBothStoredUnderTheirOwnIds() {
        rule.enterApp()
        save("Pancakes", listOf("Flour", "Egg"), "Vegetarian", "30 min", "Sunday")
        // the picker keeps its checks: uncheck both, then check the salad's
        save("Salad", listOf("Flour", "Egg", "Tomato", "Cheese"), "Vegan", "15 min", "Light")

        // Waits until both rows are stored before comparing, since the inserts may land later.
        rule.waitFor { rule.stored().size == 2 }
        // Newest first; the expected ids are 1 and 2, in save order, and the salad keeps only its
        // two newly checked ingredients.
        assertEquals(
            listOf(
                Recipe("Salad", "Tomato, Cheese", "Vegan", "15 min", "Light", 2),
                Recipe("Pancakes", "Flour, Egg", "Vegetarian", "30 min", "Sunday", 1)
            ),
            rule.stored()
        )
    }
}
