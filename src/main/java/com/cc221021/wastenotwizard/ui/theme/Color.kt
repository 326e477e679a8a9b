/*
 * Defines fixed RGB purple shades, plus white and black, that the theme's color scheme draws from.
 */
package com.cc221021.wastenotwizard.ui.theme

import androidx.compose.ui.graphics.Color

val Purple35 = Color(101, 44, 135)
val Purple55 = Color(156, 79, 201)
val Purple70 = Color(189, 138, 219)
val Purple80 = Color(211, 177, 231)
val Purple90 = Color(233, 216, 243)
val White = Color.White
val Black = Color.Black
