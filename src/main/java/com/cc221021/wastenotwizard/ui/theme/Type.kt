/*
 * Sets two headline styles in the bundled display font and body text in the platform default font.
 */
package com.cc221021.wastenotwizard.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.cc221021.wastenotwizard.R

/**
 * Only a Normal-weight face is registered, and both headline styles ask for that weight.
 */
val irishGroverRegular = FontFamily(
    Font(R.font.irishgrover_regular, FontWeight.Normal)
) //bundled font resource, not downloaded from google fonts

/**
 * Only three Material roles are overridden and the rest keep library defaults; headlines fix their
 * color to Black, while bodyLarge sets none and takes the surrounding content color.
 */
val Typography = Typography(
    headlineLarge = TextStyle( // screen title
        fontFamily = irishGroverRegular,
        fontWeight = FontWeight.Normal,
        fontSize = 42.sp,
        lineHeight = 46.sp,
        letterSpacing = 0.sp,
        color = Black
    ),
    headlineSmall = TextStyle( // recipe section title
        fontFamily = irishGroverRegular,
        fontWeight = FontWeight.Normal,
        fontSize = 26.sp,
        lineHeight = 30.sp,
        letterSpacing = 0.sp,
        color = Black
    ),
    bodyLarge = TextStyle( // normal body text
        fontFamily = FontFamily.Default,
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 20.sp,
        letterSpacing = 0.5.sp
    ),
)
