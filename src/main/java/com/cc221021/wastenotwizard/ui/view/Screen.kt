/*
 * Sealed set of singleton screens, each holding a fixed route string that identifies it.
 */
package com.cc221021.wastenotwizard.ui.view

sealed class Screen(val route: String) {

    object Zero: Screen(
        route = "zero"
    )
    /**
     * MainViewState selects this screen by default when no other is chosen.
     */
    object One: Screen(
        route = "one"
    )
    object Two: Screen(
        route = "two"
    )
    object Three: Screen(
        route = "three"
    )

    object Four: Screen(
        route = "four"
    )

}
