package com.cc221021.wastenotwizard.ui.view

// Maps a list index to the content type of the item at that index.
class ItemContentTypeLookup<T>(
  private val contentType: (T) -> Any?,
  private val items: List<T>
) : (Int) -> Any? {
  /**
   * An out-of-range index throws from List.get; a null type is allowed.
   */
  override fun invoke(index: Int): Any? {
    return contentType.invoke(items.get(index))
  }

}
