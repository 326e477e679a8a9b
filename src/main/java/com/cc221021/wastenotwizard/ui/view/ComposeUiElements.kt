/*
 * Builds the app's screens with Compose. Each screen reads MainViewModel's flows or LiveData as
 * state and sends user actions back through view-model methods or small handler and action
 * objects. Text and picker inputs live in local Compose state until a button passes their values
 * on as plain strings. OneScreen's "Recipe saved" dialog and the edit dialog both depend on
 * mainViewState.openDialog, and the edit dialog also needs editRecipe to be set. Every dropdown
 * goes through the private DropdownField, whose checkbox mode stays open so
 * DropdownTextFieldWithCheckbox can toggle a list of items.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.cc221021.wastenotwizard.R
import com.cc221021.wastenotwizard.ui.theme.Typography as typography
import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

// The choices offered when a recipe is written; the diets are the labels the profile buttons store.
private val dietOptions = listOf("Vegetarian", "Vegan", "Anything")
/**
 * These labels are stored exactly as picked, and the list filter compares them verbatim, so "30
 * min" never matches "30 mins".
 */
private val cookingTimeOptions = listOf("15 min", "30 min", "45 min", "60 min")
/**
 * The checkbox picker drops any preselected value missing from this list, so a stored ingredient
 * outside it shows up unchecked.
 */
private val ingredientOptions = listOf("Egg", "Milk", "Flour", "Butter", "Cheese", "Tomato", "Rice", "Chicken")

// The filter value that lets every recipe through.
private const val ALL = "All"

/**
 * Shared by the non-list screens; OneScreen and ThreeScreen chain verticalScroll onto it.
 */
private val screenModifier = Modifier.fillMaxSize().padding(16.dp)

// Welcome screen: the app's title and a button into the app.
@Composable
fun ZeroScreen(
    mainViewModel: MainViewModel,
    navigateToOneState: MutableState<Boolean>,
    navigateToNextScreen: () -> Unit
) {
    Column(screenModifier, Arrangement.Center, Alignment.CenterHorizontally) {
        Text(stringResource(R.string.app_name), style = typography.headlineLarge)
        // Setting the flag is what makes MainView show its bottom bar; navigateToNextScreen only
        // moves the graph.
        Button(onClick = {
            navigateToOneState.value = true
            navigateToNextScreen()
        }) { Text("Start") }
    }
}

// Adds a recipe; a dialog says when it was saved.
@Composable
fun OneScreen(mainViewModel: MainViewModel) {
    val mainViewState by mainViewModel.mainViewState.collectAsState()
    // Name and notes use rememberSaveable with TextFieldValue.Saver, so their text and cursor
    // survive recreation, while the plain remember states below reset.
    val name = rememberSaveable(stateSaver = TextFieldValue.Saver, init = MainScreenNameState)
    val notes = rememberSaveable(stateSaver = TextFieldValue.Saver, init = MainScreenNotesState)
    val ingredients = remember { mutableStateOf("") }
    // Null means nothing is picked yet: the dropdown then shows an empty field and saving sends
    // "".
    val diet = remember { mutableStateOf<String?>(null) }
    val time = remember { mutableStateOf<String?>(null) }

    Column(screenModifier.verticalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
        Text("New recipe", style = typography.headlineLarge)
        OutlinedTextField(name.value, NameTextChangeHandler(name), Modifier.fillMaxWidth(), label = { Text("Name") })
        // The picker starts with nothing checked and is never reset after a save, so a second
        // recipe inherits the first one's checks.
        DropdownTextFieldWithCheckbox("Ingredients", ingredientOptions, emptyList(), IngredientsChangeHandler(ingredients))
        DietFilterDropdown(Modifier.fillMaxWidth(), diet.value ?: "", dietOptions, RecipeDietChangeHandler(diet))
        CookingTimeFilterDropdown(Modifier.fillMaxWidth(), time.value ?: "", cookingTimeOptions, RecipeCookingTimeChangeHandler(time))
        OutlinedTextField(notes.value, NotesTextChangeHandler(notes), Modifier.fillMaxWidth(), label = { Text("Notes") })
        // Nothing here clears the form after saving.
        Button(onClick = {
            mainViewModel.saveButton(name.value.text, ingredients.value, diet.value ?: "", time.value ?: "", notes.value.text)
        }) { Text("Save recipe") }
    }
    // The same openDialog flag drives the edit dialog, which also needs editRecipe to be set.
    if (mainViewState.openDialog) {
        AlertDialog(
            onDismissRequest = DismissDialogAction(mainViewModel),
            confirmButton = { Button(onClick = DismissDialogAction(mainViewModel)) { Text("OK") } },
            text = { Text("Recipe saved") }
        )
    }
}

// The stored recipes, filtered by diet and cooking time, each with edit and delete.
@Composable
fun TwoScreen(mainViewModel: MainViewModel) {
    val mainViewState by mainViewModel.mainViewState.collectAsState()
    val diets by mainViewModel.diets.collectAsState()
    val cookingTimes by mainViewModel.cookingTimes.collectAsState()
    // Local filter state, so it returns to ALL whenever TwoScreen leaves the composition and comes
    // back.
    val selectedDiet = remember { mutableStateOf(ALL) }
    val selectedCookingTime = remember { mutableStateOf(ALL) }
    // Keyed on Unit, so recipes are requested once each time this screen enters the composition,
    // not on every recomposition.
    LaunchedEffect(Unit) { mainViewModel.getRecipes() }

    // Both filters must pass, and matching is exact: with diet "Vegetarian" and time ALL, a
    // "Vegan" recipe is dropped and every "Vegetarian" one is kept, whatever its time.
    val recipes = mainViewState.recipes.filter {
        (selectedDiet.value == ALL || it.diet == selectedDiet.value) &&
            (selectedCookingTime.value == ALL || it.time == selectedCookingTime.value)
    }
    // The count, the keys and the card content all come from this one filtered list, so an index
    // always refers to the same recipe.
    val recipeItemContent = RecipeItemContent(recipes, mainViewModel)
    LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        // ALL is put in front of the view model's options so that each filter can be reset.
        item(content = recipeFilterItem(listOf(ALL) + diets, selectedDiet, listOf(ALL) + cookingTimes, selectedCookingTime))
        items(recipes.size, ItemKeyLookup({ it.id }, recipes), ItemContentTypeLookup(NullItemFunction, recipes)) {
            recipeItemContent(this, it)
        }
    }
    // Composed after the list; it draws nothing unless a recipe is being edited.
    editRecipeModal(mainViewModel)
}

// Edits the recipe that editRecipe picked, keeping its id.
@Composable
fun editRecipeModal(mainViewModel: MainViewModel) {
    val mainViewState by mainViewModel.mainViewState.collectAsState()
    val recipe = mainViewState.editRecipe
    if (mainViewState.openDialog && recipe != null) {
        // Keyed on the recipe, so opening a different recipe reloads every field, while
        // recompositions for the same recipe keep the user's edits.
        val name = remember(recipe) { mutableStateOf(TextFieldValue(recipe.name)) }
        val selectedIngredients = remember(recipe) { mutableStateOf(recipe.ingredients) }
        val selectedDiet = remember(recipe) { mutableStateOf(recipe.diet) }
        val selectedTime = remember(recipe) { mutableStateOf(recipe.time) }
        val notes = remember(recipe) { mutableStateOf(TextFieldValue(recipe.notes)) }
        AlertDialog(
            onDismissRequest = DismissDialogAction(mainViewModel),
            confirmButton = {
                Button(onClick = EditRecipeSaveAction(
                    mainViewModel, recipe, name, selectedIngredients, selectedDiet, selectedTime, notes
                )) { Text("Save") }
            },
            dismissButton = { Button(onClick = DismissDialogAction(mainViewModel)) { Text("Cancel") } },
            title = { Text("Edit recipe") },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    OutlinedTextField(name.value, NameTextChangeHandler(name), label = { Text("Name") })
                    // Turns the stored text back into picks: "Egg, Milk" becomes [Egg, Milk], and
                    // an empty string becomes [""], which the picker filters out.
                    DropdownTextFieldWithCheckbox("Ingredients", ingredientOptions, recipe.ingredients.split(", "),
                        IngredientsChangeHandler(selectedIngredients))
                    // Uses DietChangeHandler rather than RecipeDietChangeHandler because this
                    // state holds a non-null String.
                    DietFilterDropdown(Modifier.fillMaxWidth(), selectedDiet.value, dietOptions, DietChangeHandler(selectedDiet))
                    CookingTimeFilterDropdown(Modifier.fillMaxWidth(), selectedTime.value, cookingTimeOptions,
                        TimeChangeHandler(selectedTime))
                    OutlinedTextField(notes.value, NotesTextChangeHandler(notes), label = { Text("Notes") })
                }
            }
        )
    }
}

// Finds up to three recipes holding any of the picked ingredients.
@Composable
fun ThreeScreen(mainViewModel: MainViewModel) {
    val searchedRecipes by mainViewModel.searchedRecipes.collectAsState()
    Column(screenModifier.verticalScroll(rememberScrollState()), Arrangement.spacedBy(8.dp)) {
        Text("Find by ingredients", style = typography.headlineLarge)
        // The view model's current picks only seed the picker, which reads them once.
        DropdownTextFieldWithCheckbox("Ingredients", ingredientOptions, mainViewModel.selectedIngredients.value,
            mainViewModel::updateSelectedIngredients)
        Button(onClick = mainViewModel::searchRecipesWithIngredients) { Text("Find recipes") }
        // A plain loop in a scrolling Column rather than a lazy list, since at most three results
        // come back.
        searchedRecipes.forEach {
            Text(it.name, style = typography.headlineSmall)
            Text(it.ingredients)
        }
    }
}

// The profile: its diet, chosen in a dialog, and how many recipes are stored.
@Composable
fun FourScreen(mainViewModel: MainViewModel) {
    // Null until the LiveData first emits; until then the count reads 0.
    val totalRecipeCount by mainViewModel.totalRecipeCount.observeAsState()
    val showDialog = remember { mutableStateOf(false) }
    Column(screenModifier, Arrangement.spacedBy(8.dp)) {
        Text("Your profile", style = typography.headlineLarge)
        Text("Diet: ${mainViewModel.selectedDiet.value ?: "not chosen"}")
        Text("Recipes: ${totalRecipeCount ?: 0}")
        Button(onClick = { showDialog.value = true }) { Text("Choose diet") }
    }
    // showDialog is local: it is closed by dismissal, or by SaveDietAction, which is handed the
    // flag.
    if (showDialog.value) {
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = { Button(onClick = SaveDietAction(mainViewModel, showDialog)) { Text("Save") } },
            text = {
                Column {
                    // The diet buttons only record a choice and leave the dialog open.
                    Button(onClick = VegetarianDietAction(mainViewModel)) { Text("Vegetarian") }
                    Button(onClick = VeganDietAction(mainViewModel)) { Text("Vegan") }
                    Button(onClick = AnythingDietAction(mainViewModel)) { Text("Anything") }
                }
            }
        )
    }
}

/**
 * Wraps DropdownField with a fixed label and no checkboxes, so the menu closes after each pick;
 * the label also becomes the arrow's content description, which the tests look up.
 */
@Composable
fun DietFilterDropdown(modifier: Modifier, selected: String, options: List<String>, onSelect: (String) -> Unit) =
    DropdownField(modifier, "Diet", selected, options, null, onSelect)

@Composable
fun CookingTimeFilterDropdown(modifier: Modifier, selected: String, options: List<String>, onSelect: (String) -> Unit) =
    DropdownField(modifier, "Time", selected, options, null, onSelect)

// A field whose dropdown checks and unchecks items; onChange gets the checked items in the order picked.
@Composable
fun DropdownTextFieldWithCheckbox(
    label: String,
    options: List<String>,
    selected: List<String>,
    onChange: (List<String>) -> Unit
) {
    // Seeded once, because remember has no key: with options [Egg, Milk] and selected [Milk,
    // Salt], it starts as [Milk], and later changes to selected are ignored.
    var checked by remember { mutableStateOf(selected.filter { it in options }) }
    DropdownField(Modifier.fillMaxWidth(), label, checked.joinToString(", "), options, { it in checked }) {
        // Toggles the item, with new picks added at the end: from [Flour, Egg], picking Egg gives
        // [Flour] and then Tomato gives [Flour, Tomato], shown as "Flour, Tomato".
        checked = if (it in checked) checked - it else checked + it
        onChange(checked)
    }
}

// A read-only field whose arrow opens and closes a dropdown of options: it also closes on a pick,
// unless its items carry checkboxes.
@Composable
private fun DropdownField(
    modifier: Modifier,
    label: String,
    value: String,
    options: List<String>,
    isChecked: ((String) -> Boolean)?,
    onPick: (String) -> Unit
) {
    // Each field keeps its own open state.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        // Read-only with a no-op change handler, so the value changes only through picks and the
        // menu opens only from the arrow.
        OutlinedTextField(value, {}, Modifier.fillMaxWidth(), readOnly = true, label = { Text(label) },
            trailingIcon = { IconButton(onClick = { expanded = !expanded }) { Icon(Icons.Filled.ArrowDropDown, label) } })
        // A tap outside the menu closes it.
        DropdownMenu(expanded, { expanded = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(option) },
                    onClick = {
                        onPick(option)
                        if (isChecked == null) expanded = false
                    },
                    leadingIcon = isChecked?.let { { Checkbox(it(option), null) } }
                )
            }
        }
    }
}
