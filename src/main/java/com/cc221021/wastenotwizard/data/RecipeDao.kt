package com.cc221021.wastenotwizard.data

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.cc221021.wastenotwizard.data.model.Recipe

import kotlinx.coroutines.flow.Flow

@Dao
interface RecipeDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)// a new recipe (id 0) gets the next free id; a stored id is overwritten
    suspend fun insertRecipe(recipe: Recipe) //add recipe
    @Delete
    suspend fun deleteRecipe(recipe: Recipe) //delete recipe
    /**
     * Highest id first, so recipes with newer keys lead the list.
     */
    @Query("SELECT * FROM recipes ORDER BY id DESC")
    fun getRecipes(): Flow<List<Recipe>> //get all recipes, flow = live screen updates

    /**
     * LIKE ignores ASCII case, and % or _ typed by the user act as wildcards. An empty ing1
     * matches every row. With no ORDER BY, which three rows come back is not fixed.
     */
    @Query("SELECT * FROM recipes WHERE ingredients LIKE '%' || :ing1 || '%' " +
            "OR ingredients LIKE '%' || :ing2 || '%' " +
            "OR ingredients LIKE '%' || :ing3 || '%' " +
            "LIMIT 3") //search
    /**
     * Omitted ingredients default to the text "null", which only matches ingredients containing
     * that word.
     */
    suspend fun searchRecipeByIngredients( //searches the ingredients column for any of the 3 inputted ingredients and only shows 3 results
        ing1: String,
        ing2: String = "null",
        ing3: String = "null"
    ): List<Recipe>
    @Update
    suspend fun updateRecipe(recipe: Recipe) //update a recipe

    /**
     * Distinct means exact text, so "Vegan" and "vegan" both appear.
     */
    @Query("SELECT DISTINCT diet FROM recipes")
    suspend fun getDiets(): List<String>//gets a list of every diet type from all the recipes

    @Query("SELECT DISTINCT time FROM recipes")
    suspend fun getCookingTimes(): List<String> //gets a list of every types of cooking times from all the recipes

    @Query("SELECT COUNT(*) FROM recipes")
    suspend fun getTotalRecipeCount(): Int
}
