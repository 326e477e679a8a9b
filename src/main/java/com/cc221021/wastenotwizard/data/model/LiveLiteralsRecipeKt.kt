/*
 * Supplies fixed Boolean, Int and String constants through one getter each, keyed by a string that
 * names a spot in Recipe's equals, hashCode, toString, class body or id parameter. Each getter
 * checks isLiveLiteralsEnabled on every call. When the flag is off, the getter returns the private
 * default field. When it is on, the getter returns the value of a State cached in a paired
 * nullable field. That State is created lazily by liveLiteral from the key and the default. All
 * state lives in this singleton object, and no call order is required: whichever call first sees
 * the flag on fills that getter's cache.
 */
package com.cc221021.wastenotwizard.data.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the plain literal, or the live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/WasteNotWizard/app/src/main/java/com/cc221021/wastenotwizard/data/model/Recipe.kt")
object `LiveLiterals$RecipeKt` {
  /**
   * The seven numbered when-branch flags default to false. The unnumbered branch flag and the
   * method-level equals flag, declared at the end of the list, default to true instead. Each field
   * is read only by the getter of the same name, and only while live literals are off or its cache
   * is still empty.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_Recipe`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_Recipe`: Boolean = false
  /**
   * Both Int defaults are 0. One is keyed to the class itself and one to the id parameter, and
   * each has its own getter and State slot below.
   */
  private var `Int$class_Recipe`: Int = 0
  private var `Int$param_id$class_Recipe`: Int = 0
  /**
   * Each State slot stays null until its getter first runs with the flag on. After that it holds
   * the State from liveLiteral, and while the flag stays on the getter no longer reads the plain
   * default field.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_Recipe`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Recipe`: State<Boolean>? = null
  /**
   * These five hashCode slots are indexed from none to 4, matching the five Int defaults of 31
   * declared further down. An edit to one key changes only the value behind that slot.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`: State<Int>? = null
  private var `State$Int$class_Recipe`: State<Int>? = null
  private var `State$Int$param_id$class_Recipe`: State<Int>? = null
  /**
   * The String slots and defaults use key numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18.
   * Numbers 2, 5, 8, 11, 14 and 17 have no field here, so only thirteen pieces are served.
   */
  private var `State$String$0$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Recipe`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Recipe`: State<String>? = null
  /**
   * Read in the numeric order of their keys, the thirteen defaults concatenate to "Recipe(name=,
   * ingredients=, diet=, time=, notes=, id=)". Each label comes right after a separator or the
   * opening piece.
   */
  private var `String$0$str$fun_toString$class_Recipe`: String = "Recipe("
  private var `String$1$str$fun_toString$class_Recipe`: String = "name="
  /**
   * The five ", " separators (keys 3, 6, 9, 12 and 15) are separate fields with distinct keys,
   * even though their defaults are equal. Editing one live leaves the others unchanged.
   */
  private var `String$3$str$fun_toString$class_Recipe`: String = ", "
  private var `String$4$str$fun_toString$class_Recipe`: String = "ingredients="
  private var `String$6$str$fun_toString$class_Recipe`: String = ", "
  private var `String$7$str$fun_toString$class_Recipe`: String = "diet="
  private var `String$9$str$fun_toString$class_Recipe`: String = ", "
  private var `String$10$str$fun_toString$class_Recipe`: String = "time="
  private var `String$12$str$fun_toString$class_Recipe`: String = ", "
  private var `String$13$str$fun_toString$class_Recipe`: String = "notes="
  private var `String$15$str$fun_toString$class_Recipe`: String = ", "
  private var `String$16$str$fun_toString$class_Recipe`: String = "id="
  private var `String$18$str$fun_toString$class_Recipe`: String = ")"
  /**
   * All five hashCode defaults start at 31, but each is served by its own getter and key. A live
   * edit to one therefore leaves the other four at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`: Int = 31
  /**
   * These two Boolean defaults start true, unlike the seven numbered branch flags, which start
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_Recipe`: Boolean = true
  private var `Boolean$fun_equals$class_Recipe`: Boolean = true

  /**
   * The annotation key must equal, character for character, the string passed to liveLiteral
   * below. The key uses hyphens where the function name uses underscores, for example "fun-equals"
   * against fun_equals. If the two drift apart, the annotation and the State no longer refer to
   * the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Recipe`(): Boolean {
    // The flag is tested on every call, not once. If it is off, the cache is ignored even when
    // already filled, and the default true is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Recipe`
    }
    // The cache field is copied into a local so that the null test and the later value read act on
    // one reference.
    var tmp0_cache = `State$Boolean$branch$when$fun_equals$class_Recipe`
    // A null cache means this is the first call with the flag on, so the State is created now and
    // the next call skips this block.
    if (tmp0_cache == null) {
      // liveLiteral receives the key and the current default field value, here true, and returns a
      // State<Boolean>.
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Recipe",
          `Boolean$branch$when$fun_equals$class_Recipe`
      )
      // The cache is stored before the value is read, so every later call with the flag on reuses
      // this same State instead of calling liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_Recipe` = tmp0_cache
    }
    // This is the State's current value, which equals the default until an edit to this key
    // replaces it.
    return tmp0_cache.value
  }
  /**
   * This getter serves the first numbered branch flag, whose default is false. It follows the same
   * flag test and lazy caching as the unnumbered branch getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$branch$when_1$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      // The key passed here is the "when-1" form, hyphenated, while the field and function names
      // use "when_1".
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Recipe",
          `Boolean$branch$when_1$fun_equals$class_Recipe`
      )
      `State$Boolean$branch$when_1$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves branch flag 2, default false. Its State is cached in the slot whose name
   * carries when_2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$branch$when_2$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Recipe",
          `Boolean$branch$when_2$fun_equals$class_Recipe`
      )
      `State$Boolean$branch$when_2$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves branch flag 3, default false. With the flag off, it returns the field
   * directly and leaves its cache slot null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$branch$when_3$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Recipe",
          `Boolean$branch$when_3$fun_equals$class_Recipe`
      )
      `State$Boolean$branch$when_3$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves branch flag 4, default false. Its key string differs from flag 3's only in
   * the digit, so copying a block to add a flag means updating both the annotation key and the
   * liveLiteral key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$branch$when_4$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-Recipe",
          `Boolean$branch$when_4$fun_equals$class_Recipe`
      )
      `State$Boolean$branch$when_4$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves branch flag 5, default false, using the same check, create and store
   * sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$branch$when_5$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-Recipe",
          `Boolean$branch$when_5$fun_equals$class_Recipe`
      )
      `State$Boolean$branch$when_5$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves branch flag 6, default false. A filled cache makes the getter return the
   * State value even if the default field has since been reassigned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$branch$when_6$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-Recipe",
          `Boolean$branch$when_6$fun_equals$class_Recipe`
      )
      `State$Boolean$branch$when_6$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves branch flag 7, the last numbered one, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$branch$when_7$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-Recipe",
          `Boolean$branch$when_7$fun_equals$class_Recipe`
      )
      `State$Boolean$branch$when_7$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves the method-level equals flag, default true. It is the only Boolean getter
   * that is keyed to fun-equals without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Recipe", offset = -2)
  fun `Boolean$fun_equals$class_Recipe`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Recipe`
    }
    var tmp0_cache = `State$Boolean$fun_equals$class_Recipe`
    if (tmp0_cache == null) {
      // The key and default fit on one line here, but the call is the same as in the other
      // getters: key string, then the current default field.
      tmp0_cache = liveLiteral("Boolean\$fun-equals\$class-Recipe", `Boolean$fun_equals$class_Recipe`)
      `State$Boolean$fun_equals$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This is the first of five hashCode-keyed Int getters. Each returns 31 by default, or its State
   * value once live literals are on.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Recipe",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves hashCode key index 1, default 31. Its cache slot is independent of index 0.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Recipe",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves hashCode key index 2, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Recipe",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves hashCode key index 3, default 31. With the flag off, the State slot is
   * never touched.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Recipe",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves hashCode key index 4, the last of the five, default 31.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Recipe",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`
    }
    var tmp0_cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Recipe",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves the class-level Int, default 0. Its annotation offset differs from the -2
   * used by most getters and is left as given.
   */
  @LiveLiteralInfo(key = "Int\$class-Recipe", offset = -1)
  fun `Int$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Recipe`
    }
    var tmp0_cache = `State$Int$class_Recipe`
    if (tmp0_cache == null) {
      // The key "Int$class-Recipe" has only a class segment, so this is the shortest key in the
      // object.
      tmp0_cache = liveLiteral("Int\$class-Recipe", `Int$class_Recipe`)
      `State$Int$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves the id parameter's Int, default 0. Its annotation carries a positive
   * offset, unlike every other getter here, and the value is kept as given.
   */
  @LiveLiteralInfo(key = "Int\$param-id\$class-Recipe", offset = 328)
  fun `Int$param_id$class_Recipe`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_id$class_Recipe`
    }
    var tmp0_cache = `State$Int$param_id$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Int\$param-id\$class-Recipe", `Int$param_id$class_Recipe`)
      `State$Int$param_id$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Getters appear in string order of their keys, so 10, 12, 13, 15, 16 and 18 come before 3. This
   * one serves key 0, default "Recipe(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$0$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$0$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Recipe",
          `String$0$str$fun_toString$class_Recipe`
      )
      `State$String$0$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 1, default "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$1$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$1$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Recipe",
          `String$1$str$fun_toString$class_Recipe`
      )
      `State$String$1$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 10, default "time=". In numeric order it follows the separator at key
   * 9.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$10$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$10$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$10\$str\$fun-toString\$class-Recipe",
          `String$10$str$fun_toString$class_Recipe`
      )
      `State$String$10$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 12, the separator ", " placed before "notes=".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$12$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$12$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$12\$str\$fun-toString\$class-Recipe",
          `String$12$str$fun_toString$class_Recipe`
      )
      `State$String$12$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 13, default "notes=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$13$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$13$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$13\$str\$fun-toString\$class-Recipe",
          `String$13$str$fun_toString$class_Recipe`
      )
      `State$String$13$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 15, the separator ", " placed before "id=".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$15$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$15$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$15\$str\$fun-toString\$class-Recipe",
          `String$15$str$fun_toString$class_Recipe`
      )
      `State$String$15$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 16, default "id=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$16$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$16$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$16\$str\$fun-toString\$class-Recipe",
          `String$16$str$fun_toString$class_Recipe`
      )
      `State$String$16$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 18, the closing ")" and the last piece in numeric order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$18$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$18$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$18\$str\$fun-toString\$class-Recipe",
          `String$18$str$fun_toString$class_Recipe`
      )
      `State$String$18$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 3, the first ", " separator, which follows "name=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$3$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$3$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Recipe",
          `String$3$str$fun_toString$class_Recipe`
      )
      `State$String$3$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 4, default "ingredients=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$4$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$4$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$4\$str\$fun-toString\$class-Recipe",
          `String$4$str$fun_toString$class_Recipe`
      )
      `State$String$4$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 6, the separator ", " placed before "diet=".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$6$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$6$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$6\$str\$fun-toString\$class-Recipe",
          `String$6$str$fun_toString$class_Recipe`
      )
      `State$String$6$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 7, default "diet=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$7$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$7$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$7\$str\$fun-toString\$class-Recipe",
          `String$7$str$fun_toString$class_Recipe`
      )
      `State$String$7$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * This getter serves key 9, the separator ", " placed before "time=". It is the last getter in
   * the object and follows the same flag test and one-time State creation.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Recipe", offset = -2)
  fun `String$9$str$fun_toString$class_Recipe`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Recipe`
    }
    var tmp0_cache = `State$String$9$str$fun_toString$class_Recipe`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral(
          "String\$9\$str\$fun-toString\$class-Recipe",
          `String$9$str$fun_toString$class_Recipe`
      )
      `State$String$9$str$fun_toString$class_Recipe` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
