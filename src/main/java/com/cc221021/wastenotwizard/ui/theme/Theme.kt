/*
 * Builds one purple color scheme from the shared shades and wraps content in MaterialTheme with it
 * and the shared typography and shapes.
 */
package com.cc221021.wastenotwizard.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

/**
 * Roles not listed keep the darkColorScheme defaults, and this scheme is applied whatever the
 * system dark mode setting is.
 */
private val PurpleColorScheme = darkColorScheme(
    primary = Purple35,
    onPrimary = White,
    secondary = Purple55,
    onSecondary = White,
    tertiary = Purple70,
    onTertiary = Black,
    background = Purple90,
    onBackground = Black,
    surface = Purple90,
    onSurface = Black,
    surfaceVariant = Purple80,
    onSurfaceVariant = Black,
    // Menus and dialogs sit on these; the dark-scheme defaults would lie behind black text.
    surfaceContainer = Purple90,
    surfaceContainerHigh = Purple90
)

@Composable
fun WasteNotWizardTheme(content: @Composable () -> Unit) {
    // Every screen passed as content reads these colors, fonts and corner shapes.
    MaterialTheme(
        colorScheme = PurpleColorScheme,
        typography = Typography,
        shapes = Shapes,
        content = content
    )
}
