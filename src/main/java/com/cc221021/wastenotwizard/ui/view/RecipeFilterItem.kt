/*
 * Returns a composable lambda instead of drawing directly, so the caller can hand it to a lazy
 * list as item content. Each dropdown shows the current value of a MutableState that the caller
 * owns, and its callback writes the new pick back into that state, so the screen recomposes with
 * the updated filter.
 */
package com.cc221021.wastenotwizard.ui.view

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cc221021.wastenotwizard.ui.theme.Typography as typography

// Header item of the recipe list: title plus the diet and cooking time filters side by side.
internal fun recipeFilterItem(
  allDiets: List<String>,
  selectedDiet: MutableState<String>,
  allCookingTimes: List<String>,
  selectedCookingTime: MutableState<String>
): @Composable LazyItemScope.() -> Unit = {
  Text(
    text = "Recipes",
    modifier = Modifier.padding(bottom = 16.dp).padding(top = 16.dp),
    style = typography.headlineLarge
  )
  Row(modifier = Modifier.fillMaxWidth()) {
    // Both dropdowns get weight 1f, so they split the row width equally.
    DietFilterDropdown(
      Modifier.weight(1f),
      selectedDiet.value,
      allDiets,
      { selectedDiet.value = it }
    )
    CookingTimeFilterDropdown(
      Modifier.weight(1f),
      selectedCookingTime.value,
      allCookingTimes,
      { selectedCookingTime.value = it }
    )
  }
  Spacer(modifier = Modifier.height(16.dp))
}
