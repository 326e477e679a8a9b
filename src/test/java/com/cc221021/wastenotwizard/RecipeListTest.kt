/*
 * Checks the list screen's diet and time filters together with editing and deleting through the
 * card icons, against two recipes seeded into the database before the activity opens.
 */
package com.cc221021.wastenotwizard

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import com.cc221021.wastenotwizard.data.model.Recipe
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecipeListTest {
    /**
     * The expected rows: id 1 and id 2 are what the test expects the database to assign in
     * insertion order.
     */
    private val omelette = Recipe("Omelette", "Egg, Milk", "Vegetarian", "15 min", "Quick", 1)
    private val chickenRice = Recipe("Chicken rice", "Chicken, Rice", "Anything", "45 min", "Dinner", 2)
    private val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The seeding rule is outer, so the rows are written before the activity rule starts; they are
     * inserted with id 0, leaving the ids to the database.
     */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(storedRecipes(omelette.copy(id = 0), chickenRice.copy(id = 0))).around(rule)

    /**
     * cardIcon(0) is the first card's edit icon; the name field is searched only inside the
     * dialog, so the list's own fields are not matched.
     */
    private fun editName(name: String) {
        rule.cardIcon(0).performClick()
        rule.onNode(hasSetTextAction() and hasText("Name") and hasAnyAncestor(isDialog())).performTextReplacement(name)
    }

    // The filters bring the list down to one card before its icons are used.
    @Test
    fun listFiltersEditsAndDeletes() {
        rule.enterApp("List")
        rule.waitForText("Chicken rice")
        // Scrolls the lazy list until the Omelette card is composed.
        rule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Omelette"))

        // With "Vegetarian", only the omelette passes, so the edit icon at index 0 is its own.
        rule.pick("Diet", "Vegetarian")
        rule.onNodeWithText("Chicken rice").assertDoesNotExist()
        editName("Cheese omelette")
        rule.onNodeWithText("Save").performClick()
        rule.waitForText("Cheese omelette")
        // Newest first, and the edit kept the omelette's id 1.
        assertEquals(listOf(chickenRice, omelette.copy(name = "Cheese omelette")), rule.stored())

        // Vegetarian together with 45 min matches nothing; switching diet back to All then leaves
        // only the 45-minute chicken rice.
        rule.pick("Time", "45 min")
        rule.onNodeWithText("Cheese omelette").assertDoesNotExist()
        rule.pick("Diet", "All")
        editName("Fried rice")
        // Cancel closes the dialog without writing: the card and the stored rows are unchanged.
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Edit recipe").assertDoesNotExist()
        rule.onNodeWithText("Chicken rice").assertExists()
        assertEquals(listOf(chickenRice, omelette.copy(name = "Cheese omelette")), rule.stored())

        // The one card left is the chicken rice, and index 1 is its delete icon.
        rule.cardIcon(1).performClick()
        rule.waitFor { rule.stored().size == 1 }
        assertEquals(listOf(omelette.copy(name = "Cheese omelette")), rule.stored())
        // Both filters are back at All, so every remaining recipe shows.
        rule.pick("Time", "All")
        rule.onNodeWithText("Cheese omelette").assertExists()
        rule.onNodeWithText("Chicken rice").assertDoesNotExist()
    }
}
