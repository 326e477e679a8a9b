package com.cc221021.wastenotwizard

import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.cc221021.wastenotwizard.data.RecipeDatabase
import com.cc221021.wastenotwizard.data.model.Recipe
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Shadows.shadowOf

/** Stores [recipes] in the app's database before MainActivity opens it. */
fun storedRecipes(vararg recipes: Recipe): TestRule = object : ExternalResource() {
    override fun before() {
        val db = Room.databaseBuilder(
            ApplicationProvider.getApplicationContext(), RecipeDatabase::class.java, "recipe_database"
        ).build()
        runBlocking { recipes.forEach { db.dao.insertRecipe(it) } }
        db.close()
    }
}

/** Leaves the welcome screen and, when given, moves to a screen through the bottom bar. */
fun ComposeTestRule.enterApp(barLabel: String? = null) {
    onNodeWithText("Start").performClick()
    barLabel?.let { onNodeWithText(it).performClick() }
}

/** Opens the dropdown of the field [label] (the topmost one, e.g. in a dialog) and picks each option. */
fun ComposeTestRule.pick(label: String, vararg options: String) {
    onAllNodesWithContentDescription(label).onLast().performScrollTo().performClick()
    options.forEach { onNode(hasText(it) and hasAnyAncestor(isPopup())).performClick() }
}

/** Like [pick], then closes the dropdown, which stays open while items are checked. */
fun ComposeTestRule.check(label: String, vararg options: String) {
    pick(label, *options)
    onAllNodesWithContentDescription(label).onLast().performScrollTo().performClick()
}

/** The recipes in the database of the running MainActivity, newest first. */
fun AndroidComposeTestRule<*, MainActivity>.stored() = runBlocking { activity.database.dao.getRecipes().first() }

/** The [index]th recipe card icon on screen: each card has an edit, then a delete icon. */
fun ComposeTestRule.cardIcon(index: Int) = onAllNodes(hasContentDescription("") and hasClickAction())[index]

/** Waits for [condition], running what Room's results queue on the main looper meanwhile. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) =
    waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); condition() }

fun ComposeTestRule.waitForText(text: String) = waitFor { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
