package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.MutableState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable

import com.cc221021.wastenotwizard.ui.view_model.MainViewModel

/**
 * Builds the navigation graph for the main view.
 * It defines the destinations and their corresponding composables.
 *
 * @param mainViewModel The [MainViewModel] instance for managing the UI state and data.
 * @param navController The [NavHostController] used for navigating between different screens.
 * @param navigateToOneState The [MutableState] holding the navigate-to-one flag.
 */
internal class MainViewNavGraph(
    private val mainViewModel: MainViewModel,
    private val navController: NavHostController,
    private val navigateToOneState: MutableState<Boolean>,
) : (NavGraphBuilder) -> Unit {
    /**
     * Only the Zero destination can move on. It gets the navigate-to-one flag, and its callback
     * navigates to One.
     */
    override fun invoke(navGraphBuilder: NavGraphBuilder) {
        navGraphBuilder.composable(Screen.Zero.route) {
            ZeroScreen(
                mainViewModel,
                navigateToOneState = navigateToOneState,
                navigateToNextScreen = {
                    navController.navigate(Screen.One.route)
                }
            )
        }
        // One to Four get only the shared view model and no navController, so they cannot navigate
        // through this graph themselves.
        navGraphBuilder.composable(Screen.One.route) {
            OneScreen(
                mainViewModel
            )
        }

        navGraphBuilder.composable(Screen.Two.route) {
            TwoScreen(
                mainViewModel
            )
        }

        navGraphBuilder.composable(Screen.Three.route) {
            ThreeScreen(
                mainViewModel
            )
        }

        navGraphBuilder.composable(Screen.Four.route) {
            FourScreen(
                mainViewModel
            )
        }
    }
}
