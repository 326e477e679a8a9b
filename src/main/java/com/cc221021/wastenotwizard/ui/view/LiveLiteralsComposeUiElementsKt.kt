package com.cc221021.wastenotwizard.ui.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or the live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "src/main/java/com/cc221021/wastenotwizard/ui/view/ComposeUiElements.kt")
object `LiveLiterals$ComposeUiElementsKt` {
  private var `String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal`: String = ", "
  private var `State$String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal`: State<String>? = null
  private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_mainScreen`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_mainScreen`: State<String>? = null
  private var `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_mainScreen`: String = ""
  private var `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_mainScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-selectedIngredients\$\$fun-\$anonymous\$\$arg-3\$call-DropdownTextFieldWithCheckbox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-editRecipeModal", offset = -1)
  fun `String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal`
    }
    var tmp0_cache = `State$String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-joinToString\$arg-0\$call-\$set-selectedIngredients\$\$fun-\$anonymous\$\$arg-3\$call-DropdownTextFieldWithCheckbox\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-editRecipeModal",
          `String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal`
      )
      `State$String$arg_0$call_joinToString$arg_0$call_$set_selectedIngredients$$fun_$anonymous$$arg_3$call_DropdownTextFieldWithCheckbox$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_editRecipeModal` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-mainScreen", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_mainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_mainScreen`
    }
    var tmp0_cache = `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_mainScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-name\$delegate\$fun-mainScreen",
          `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_mainScreen`
      )
      `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_name$delegate$fun_mainScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-notes\$delegate\$fun-mainScreen", offset = -1)
  fun `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_mainScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_mainScreen`
    }
    var tmp0_cache = `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_mainScreen`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-3\$call-rememberSaveable\$val-notes\$delegate\$fun-mainScreen",
          `String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_mainScreen`
      )
      `State$String$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_notes$delegate$fun_mainScreen` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
