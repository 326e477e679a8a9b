/*
 * Holds the app's shell: a Scaffold whose bottom bar switches between the four destinations, and a
 * NavHost that starts at the welcome screen. A bar click first records the destination in the view
 * model, then navigates, and the bar's highlight follows mainViewState.selectedScreen instead of
 * the back stack. The bar stays hidden until ZeroScreen's Start button sets the shared flag.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

// The bottom bar's destinations, their icons and labels.
private val barItems = listOf(
    Triple(Screen.One, Icons.Filled.Add, "Add"),
    Triple(Screen.Two, Icons.AutoMirrored.Filled.List, "List"),
    Triple(Screen.Three, Icons.Filled.Search, "Search"),
    Triple(Screen.Four, Icons.Filled.Person, "Profile")
)

/**
 * The main view: the navigation graph, and a bottom bar that shows once the welcome screen has
 * been left.
 */
@Composable
fun MainView(mainViewModel: MainViewModel) {
    // Read here only to decide which bar item is highlighted.
    val mainViewState by mainViewModel.mainViewState.collectAsState()
    // The same controller serves the bar's clicks and the NavHost, so both act on one back stack.
    val navController = rememberNavController()
    // Saveable, so the bar stays shown after the activity is recreated rather than hiding again.
    val navigateToOneState = rememberSaveable { mutableStateOf(false) }

    // The NavHost gets the Scaffold's inner padding, so no screen is drawn under the bar.
    Scaffold(bottomBar = {
        if (navigateToOneState.value) {
            NavigationBar(containerColor = MaterialTheme.colorScheme.surfaceVariant) {
                // Each click records the screen in the view model before navigating, so the
                // highlight and the shown screen change together.
                barItems.forEach { (screen, icon, label) ->
                    NavigationBarItem(
                        selected = mainViewState.selectedScreen == screen,
                        onClick = {
                            mainViewModel.selectScreen(screen)
                            navController.navigate(screen.route)
                        },
                        icon = { Icon(icon, null) },
                        label = { Text(label) }
                    )
                }
            }
        }
    }) { innerPadding ->
        NavHost(
            navController = navController,
            startDestination = Screen.Zero.route,
            modifier = Modifier.padding(innerPadding),
            builder = MainViewNavGraph(mainViewModel, navController, navigateToOneState)
        )
    }
}
