package com.cc221021.wastenotwizard.ui.view

// Maps a list index to the key of the item at that index.
class ItemKeyLookup<T>(
  private val key: (T) -> Any,
  private val items: List<T>
) : (Int) -> Any {
  /**
   * An out-of-range index throws; key must give each item a distinct value.
   */
  override fun invoke(index: Int): Any {
    return key.invoke(items.get(index))
  }

}
