package com.cc221021.wastenotwizard.data.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Replace, update and delete find the row by id alone.
 */
@Entity(tableName = "recipes") //saves the recipe as a row in the database to display to the screen
data class Recipe(
    val name: String,
    val ingredients: String, //all ingredients in one string, not a list
    val diet: String,
    val time: String,
    val notes: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
