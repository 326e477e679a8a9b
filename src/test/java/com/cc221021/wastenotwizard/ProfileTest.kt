/*
 * Checks the profile screen: the saved diet is shown, and the recipe count follows recipes added
 * and deleted on other screens.
 */
package com.cc221021.wastenotwizard

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Opens the diet dialog, taps the given buttons and saves; the Save button vanishing shows the
     * dialog closed.
     */
    private fun saveDiet(vararg choice: String) {
        rule.onNodeWithText("Choose diet").performClick()
        choice.forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("Save").assertDoesNotExist()
    }

    @Test
    fun profileShowsTheSavedDietAndFollowsTheRecipeCount() {
        rule.enterApp("Profile")
        rule.waitForText("Recipes: 0")
        // Saving with no pick: the test then expects "Diet: Any".
        saveDiet()
        rule.onNodeWithText("Diet: Any").assertExists()
        saveDiet("Vegan")
        rule.onNodeWithText("Diet: Vegan").assertExists()

        // Adds a recipe with only a name; the other fields stay empty.
        rule.onNodeWithText("Add").performClick()
        rule.onNode(hasSetTextAction() and hasText("Name")).performTextReplacement("Soup")
        rule.onNodeWithText("Save recipe").performScrollTo().performClick()
        rule.waitForText("Recipe saved")
        rule.onNodeWithText("OK").performClick()
        rule.onNodeWithText("Profile").performClick()
        rule.waitForText("Recipes: 1")

        rule.onNodeWithText("List").performClick()
        rule.waitForText("Soup")
        // Index 1 is the delete icon of the only card.
        rule.cardIcon(1).performClick()
        rule.waitFor { rule.onAllNodes(hasText("Soup")).fetchSemanticsNodes().isEmpty() }
        rule.onNodeWithText("Profile").performClick()
        rule.waitForText("Recipes: 0")
        // Deleting recipes leaves the saved diet as it was.
        rule.onNodeWithText("Diet: Vegan").assertExists()
    }
}
