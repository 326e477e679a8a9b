package com.cc221021.wastenotwizard.ui.view_model

import android.util.Log
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cc221021.wastenotwizard.data.RecipeDao
import com.cc221021.wastenotwizard.data.model.Recipe
import com.cc221021.wastenotwizard.ui.view.Screen
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MainViewModel(private val dao: RecipeDao) : ViewModel() {

    private val _mainViewState = MutableStateFlow(MainViewState())

    val mainViewState: StateFlow<MainViewState> = _mainViewState.asStateFlow()

    private val _searchedRecipes = MutableStateFlow<List<Recipe>>(emptyList())
    val searchedRecipes: StateFlow<List<Recipe>> = _searchedRecipes.asStateFlow()

    // MutableState to hold the selected ingredients
    private val _selectedIngredients = mutableStateOf<List<String>>(emptyList())
    val selectedIngredients: State<List<String>> = _selectedIngredients

    private val _totalRecipeCount = MutableLiveData<Int>()
    /**
     * This stays null until the first count fetch in init completes.
     */
    val totalRecipeCount: LiveData<Int>
        get() = _totalRecipeCount

    // State flows for diets and cooking times
    private val _diets = MutableStateFlow<List<String>>(emptyList())
    val diets: StateFlow<List<String>> = _diets.asStateFlow()

    private val _cookingTimes = MutableStateFlow<List<String>>(emptyList())
    val cookingTimes: StateFlow<List<String>> = _cookingTimes.asStateFlow()

    private val _selectedDiet = mutableStateOf<String?>(null)
    /**
     * This stays null until updateUserProfileDiet is called.
     */
    val selectedDiet: State<String?> = _selectedDiet

    init {
        refreshTotalRecipeCount()

        // Fetch diets and cooking times using viewModelScope
        viewModelScope.launch {
            // Diets and cooking times are loaded only once here. Later saves or deletes do not
            // refresh them.
            fetchDietsAndCookingTimes()
        }
    }

    fun updateUserProfileDiet(diet: String) { // Update the selected diet
        _selectedDiet.value = diet
    }

    fun selectScreen(screen: Screen) {
        _mainViewState.update { currentState ->
            currentState.copy(selectedScreen = screen)
        }
    }

    fun saveButton(
        name: String,
        selectedIngredients: String,
        diet: String,
        time: String,
        notes: String,
    ) {
        viewModelScope.launch {
            dao.insertRecipe(Recipe(name, selectedIngredients, diet, time, notes))
            refreshTotalRecipeCount()
            // The dialog is shown only after the insert returns. The count refresh runs in its own
            // coroutine and may finish later.
            _mainViewState.value = _mainViewState.value.copy(openDialog = true)
        }
    }

    private var recipesJob: Job? = null

    fun getRecipes() {
        recipesJob?.cancel()
        recipesJob = viewModelScope.launch {
            // Each call replaces the previous collection, which is cancelled above, so only one
            // keeps updating recipes. clickDelete and saveEditedRecipe call this again after every
            // change.
            dao.getRecipes().collect { recipes ->
                _mainViewState.update { currentState ->
                    currentState.copy(
                        recipes = recipes // Update the recipes list in the state
                    )
                }
            }
        }
    }

    fun clickDelete(recipe: Recipe) {
        viewModelScope.launch {
            dao.deleteRecipe(recipe)
            getRecipes()
            refreshTotalRecipeCount()
        }
    }

    fun editRecipe(recipe: Recipe) {
        // This shares openDialog with saveButton. editRecipe tells the dialog which recipe is
        // being edited.
        _mainViewState.update { currentState ->
            currentState.copy(
                openDialog = true,
                editRecipe = recipe
            )
        }
    }

    fun saveEditedRecipe(
        name: String,
        selectedIngredients: String,
        diet: String,
        time: String,
        notes: String,
        recipeId: Int,
    ) {
        // The dialog is hidden right away, before the launched update has finished.
        dismissDialog() // Hide the dialog after saving
        viewModelScope.launch {
            // Passing recipeId identifies which stored row gets updated.
            dao.updateRecipe(Recipe(name, selectedIngredients, diet, time, notes, recipeId))
            getRecipes()
        }
    }

    fun dismissDialog() {
        _mainViewState.update { currentState ->
            currentState.copy(openDialog = false)
        }
    }

    // Function to update the selected ingredients variable
    fun updateSelectedIngredients(ingredients: List<String>) {
        _selectedIngredients.value = ingredients
    }

    // Search recipes matching the selected ingredients
    fun searchRecipesWithIngredients() {
        viewModelScope.launch {
            // Only the first three ingredients are searched and any extras are ignored; missing
            // slots repeat the first one. For example, ["Egg"] becomes "%egg%", "%egg%", "%egg%".
            val selectedIngredients = _selectedIngredients.value
                .map { it.lowercase() } // Convert to lowercase for consistent matching
                .map { "%$it%" } // Surround each ingredient with % for SQL pattern matching

            // Ensure the list has 3 elements, repeating the first ingredient (or "" when none is picked)
            val paddedIngredients = List(3) { idx ->
                if (idx < selectedIngredients.size) selectedIngredients[idx] else selectedIngredients.firstOrNull() ?: ""
            }

            // Now call with exactly 3 arguments
            val recipes = dao.searchRecipeByIngredients(
                paddedIngredients[0],
                paddedIngredients[1],
                paddedIngredients[2]
            )
            _searchedRecipes.value = recipes
            Log.d("SearchRecipes", "Recipes matching search ingredients: $recipes")
        }
    }

    private suspend fun fetchDietsAndCookingTimes() {
        val diets = dao.getDiets()
        val cookingTimes = dao.getCookingTimes()
        _diets.value = diets
        _cookingTimes.value = cookingTimes
    }

    private fun refreshTotalRecipeCount() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, which is what assigning LiveData.value
            // requires. Only the DAO call is moved to Dispatchers.IO.
            _totalRecipeCount.value = fetchTotalRecipeCount()
        }
    }

    private suspend fun fetchTotalRecipeCount(): Int {
        return withContext(Dispatchers.IO) {
            dao.getTotalRecipeCount()
        }
    }

}
