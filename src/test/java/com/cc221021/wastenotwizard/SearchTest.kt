/*
 * Checks the ingredient search against five seeded recipes: only recipes with a picked ingredient
 * come back, and never more than three.
 */
package com.cc221021.wastenotwizard

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cc221021.wastenotwizard.data.model.Recipe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val rule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(
        storedRecipes(
            Recipe("Omelette", "Egg, Milk", "Vegetarian", "15 min", ""),
            Recipe("Tomato salad", "Tomato, Cheese", "Vegan", "15 min", ""),
            Recipe("Rice bowl", "Rice, Chicken", "Anything", "30 min", ""),
            Recipe("Milk rice", "Milk, Rice", "Vegetarian", "45 min", ""),
            Recipe("Cheese toast", "Cheese, Butter", "Vegetarian", "15 min", "")
        )
    ).around(rule)

    /**
     * Keeps the flow's current object, clicks Find, and waits until the flow holds a different
     * object, so the new result is read rather than the old one.
     */
    private fun search(): List<String> {
        val searched = rule.activity.mainViewModel.searchedRecipes
        val before = searched.value
        rule.onNodeWithText("Find recipes").performClick()
        rule.waitFor { searched.value !== before }
        return searched.value.map { it.name }
    }

    @Test
    fun searchListsOnlyRecipesWithAPickedIngredientAndAtMostThree() {
        rule.enterApp("Search")
        // Only the omelette contains Egg.
        rule.check("Ingredients", "Egg")
        assertEquals(listOf("Omelette"), search())
        rule.waitForText("Omelette")
        rule.onNodeWithText("Tomato salad").assertDoesNotExist()

        // Egg unchecked: four recipes hold Milk, Rice or Tomato
        rule.check("Ingredients", "Egg", "Milk", "Rice", "Tomato")
        val found = search()
        // Four recipes match but at most three come back, so the test only requires that the three
        // found are among the four.
        assertEquals(3, found.size)
        assertTrue(listOf("Omelette", "Tomato salad", "Rice bowl", "Milk rice").containsAll(found))
        found.forEach { rule.onNodeWithText(it).assertExists() }
    }
}
