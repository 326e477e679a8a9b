package com.cc221021.wastenotwizard.data

import androidx.room.Database
import androidx.room.RoomDatabase
import com.cc221021.wastenotwizard.data.model.Recipe

//databases just store data, it doesnt go online to find recipes
@Database(
    entities = [Recipe::class],
    version = 3
)

/**
 * Changing Recipe's columns means raising the version above 3, or Room fails to open the old
 * schema.
 */
abstract class RecipeDatabase : RoomDatabase() {
    abstract val dao: RecipeDao
}
