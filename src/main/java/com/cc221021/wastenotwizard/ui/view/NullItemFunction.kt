package com.cc221021.wastenotwizard.ui.view

// Default content type for lazy list items: every item maps to null.
object NullItemFunction : (Any?) -> Nothing? {
  /**
   * Every item gets the same null type, so no item is told apart by type.
   */
  override fun invoke(item: Any?): Nothing? {
    return null
  }

}
