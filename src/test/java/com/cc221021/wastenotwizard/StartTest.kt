/*
 * Checks the welcome screen and the bottom bar: the bar is absent until Start is pressed, and each
 * bar item then opens its screen and shows as selected.
 */
package com.cc221021.wastenotwizard

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun welcomeScreenLeadsToOneAndShowsTheBar() {
        // The app's name as ZeroScreen shows it; "Add" is missing because the bar is hidden.
        rule.onNodeWithText("Waste Not Wizard").assertIsDisplayed()
        rule.onNodeWithText("Add").assertDoesNotExist()

        rule.onNodeWithText("Start").performClick()

        rule.onNodeWithText("New recipe").assertIsDisplayed()
        // Selected state comes from the view model's selectedScreen.
        rule.onNodeWithText("Add").assertIsSelected()
    }

    @Test
    fun barMovesBetweenOneAndFour() {
        rule.enterApp()
        // Visits every tab, each paired with text its screen shows, ending back on Add.
        listOf("List" to "Recipes", "Search" to "Find by ingredients", "Profile" to "Your profile", "Add" to "New recipe")
            .forEach { (label, title) ->
                rule.onNodeWithText(label).performClick()
                rule.onNodeWithText(title).assertIsDisplayed()
                rule.onNodeWithText(label).assertIsSelected()
            }
    }
}
