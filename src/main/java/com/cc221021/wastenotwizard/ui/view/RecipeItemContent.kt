/*
 * Renders one recipe from a list as a rounded card. The class holds the list and the view model.
 * Its invoke operator takes an item scope and a position, looks up that recipe, and lays out the
 * name, the edit and delete buttons, and four labelled fields. Each button gets an action object
 * built from the view model and that recipe, so a click is bound to the recipe being shown.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.cc221021.wastenotwizard.data.model.Recipe
import com.cc221021.wastenotwizard.ui.theme.Typography as typography
import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

// Card for one recipe in the recipe list, with edit and delete actions.
class RecipeItemContent(private val items: List<Recipe>, private val mainViewModel: MainViewModel) {

    /**
     * Because this is an operator invoke, an instance can be called like a function with a scope
     * and a list position, once for each row.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie within 0 until items.size; with 3 recipes, index 3 throws
        // IndexOutOfBoundsException.
        val recipe = items[index]

        // Padding comes before clip and background, so the 16dp by 8dp margin stays outside the
        // tinted card. Clipping before the background keeps the fill inside the corners of the
        // medium shape.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp,
                    vertical = 8.dp)
                .clip(MaterialTheme.shapes.medium)
                .background(MaterialTheme.colorScheme.surfaceVariant),
            contentAlignment = Alignment.TopStart
        ) {

            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {

                Row(modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween) {
                    // weight(1f) gives the name all the width left once the buttons are measured,
                    // so a long name wraps instead of pushing the icons off the card.
                    Text(modifier = Modifier.weight(1f),
                        text = recipe.name,
                        style = typography.headlineSmall)

                    Row(modifier = Modifier.wrapContentSize(Alignment.Center),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top) {
                        // A new handler object is built on each composition with the current
                        // recipe, so it acts on whichever recipe sits at this index at that time.
                        IconButton(onClick = EditRecipeAction(mainViewModel, recipe),
                            content = {
                                Icon(Icons.Outlined.Edit, "")
                        })
                        IconButton(onClick = DeleteRecipeAction(mainViewModel, recipe),
                            content = { Icon(Icons.Outlined.Delete, "") })
                    }
                }

                Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start) {
                    // Each field is one annotated string: a bold label span followed by the recipe
                    // value in the default weight, e.g. a bold "Diet: " and then the diet text.
                    Text(text = buildAnnotatedString {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append("Ingredients: ") }
                        append(recipe.ingredients)
                    })

                    // Fixed 4dp spacers separate the four fields; the same gap repeats after Diet
                    // and Time.
                    Spacer(Modifier.height(4.dp))

                    Text(text = buildAnnotatedString {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append("Diet: ") }
                        append(recipe.diet)
                    })

                    Spacer(Modifier.height(4.dp))

                    Text(text = buildAnnotatedString {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append("Time: ") }
                        append(recipe.time) })

                    Spacer(Modifier.height(4.dp))

                    Text(text = buildAnnotatedString {
                        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) { append("Notes: ") }
                        append(recipe.notes)
                    })
                }
            }
        }
    }
}
