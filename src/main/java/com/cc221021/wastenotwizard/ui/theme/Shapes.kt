package com.cc221021.wastenotwizard.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

/**
 * Only medium is set. Small and large keep the Material defaults.
 */
val Shapes = Shapes(
    medium = RoundedCornerShape(8.dp) //adds a border radius/rounder edges on the text field
)
