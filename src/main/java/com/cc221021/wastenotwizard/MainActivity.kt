/*
 * Starts the app: builds the Room recipe database when it is first used, hands its dao to a
 * MainViewModel made through a factory, and shows MainView inside the app theme.
 */
package com.cc221021.wastenotwizard

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import com.cc221021.wastenotwizard.data.RecipeDatabase
import com.cc221021.wastenotwizard.ui.theme.WasteNotWizardTheme
import com.cc221021.wastenotwizard.ui.view.MainView
import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

class MainActivity : ComponentActivity() {

    /**
     * The file name must match the one the tests' storedRecipes opens, so rows they seed show up
     * here.
     */
    val database by lazy {
        Room.databaseBuilder(applicationContext, RecipeDatabase::class.java, "recipe_database").build()
    }

    /**
     * The initializer runs only when this activity's store holds no MainViewModel yet, so the same
     * one outlives configuration changes.
     */
    val mainViewModel: MainViewModel by viewModels {
        viewModelFactory { initializer { MainViewModel(database.dao) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            WasteNotWizardTheme {
                MainView(mainViewModel)
            }
        }
    }
}
