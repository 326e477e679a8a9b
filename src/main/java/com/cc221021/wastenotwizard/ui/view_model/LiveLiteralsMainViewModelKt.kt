/*
 * Serves each fixed literal linked to MainViewModel through a getter that can swap in a value held
 * in a Compose State. Every literal has two private fields: an immutable default and a nullable
 * State slot that starts as null. While isLiveLiteralsEnabled is false, a getter returns the
 * default directly. Otherwise it returns the cached State's value. On the first enabled call it
 * asks liveLiteral for a State under the literal's key, stores it in the slot and reads it. Each
 * slot is written only by its own getter, so callers need no setup order, and later enabled calls
 * skip liveLiteral.
 */
package com.cc221021.wastenotwizard.ui.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * Compose's internal API. Being an object, this is a single instance, so every State slot below is
 * shared by all callers for the life of the process rather than held per view model.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/WasteNotWizard/app/src/main/java/com/cc221021/wastenotwizard/ui/view_model/MainViewModel.kt")
object `LiveLiterals$MainViewModelKt` {
    /**
     * @see saveButton
     */
    private val `Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-saveButton$class-MainViewModel`: Boolean =
        true
    /**
     * This is the saveButton slot, paired with the default true above. The getter's disabled path
     * returns before reaching this field, so it stays null until the getter first runs with live
     * literals enabled.
     */
    private var `State$Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-saveButton$class-MainViewModel`:
            State<Boolean>? =
        null

    /**
     * @see dismissDialog
     */
    private val `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-dismissDialog$class-MainViewModel`: Boolean =
        false
    /**
     * The dismissDialog slot pairs with a default of false, unlike the true held for saveButton
     * and editRecipe. It is filled lazily like every other slot here.
     */
    private var `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-dismissDialog$class-MainViewModel`:
            State<Boolean>? =
        null

    /**
     * @see editRecipe
     */
    private val `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-editRecipe$class-MainViewModel`: Boolean =
        true
    /**
     * This is the editRecipe slot. When live literals are off, its getter falls back to the true
     * declared just above.
     */
    private var `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-editRecipe$class-MainViewModel`:
            State<Boolean>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `Int$arg-0$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: Int =
        3
    /**
     * Slot for the Int default 3. With live literals disabled the getter yields 3. With them
     * enabled and nothing pushed through the State, the first call stores the State and still
     * yields 3.
     */
    private var `State$Int$arg-0$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<Int>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `Int$arg-0$call-get$arg-0$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: Int =
        0
    /**
     * The three searchRecipeByIngredients Int literals hold 0, 1 and 2. Each has its own default
     * and slot, so a change to one State leaves the other two at their defaults. This slot belongs
     * to the 0.
     */
    private var `State$Int$arg-0$call-get$arg-0$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<Int>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `Int$arg-0$call-get$arg-1$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: Int =
        1
    /**
     * Slot for the default 1. It is filled independently of the slots for 0 and 2 around it.
     */
    private var `State$Int$arg-0$call-get$arg-1$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<Int>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `Int$arg-0$call-get$arg-2$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: Int =
        2
    /**
     * Slot for the default 2, the last of the three consecutive Int literals tied to
     * searchRecipesWithIngredients.
     */
    private var `State$Int$arg-0$call-get$arg-2$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<Int>? =
        null

    /**
     * @see MainViewModel
     */
    private val `Int$class-MainViewModel`: Int = 8
    /**
     * This Int literal is keyed to the class itself rather than to a function, with default 8. Its
     * slot follows the same lazy fill as the rest.
     */
    private var `State$Int$class-MainViewModel`: State<Int>? = null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: String =
        "Search Recipes: "
    /**
     * Slot for the String default "Search Recipes: ". Strings go through State<String> exactly as
     * Booleans and Ints go through their own State types.
     */
    private var `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<String>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `String$0$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: String =
        "%"
    /**
     * Two separate literals below both hold "%" under distinct keys, so they can diverge if one
     * State changes. This is the slot for the first one.
     */
    private var `State$String$0$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<String>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `String$2$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: String =
        "%"
    /**
     * Slot for the second "%" literal. Having the same value as the first does not mean sharing a
     * State, because the keys differ.
     */
    private var `State$String$2$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<String>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: String =
        "SEARCH_SCREEN"
    /**
     * Slot for the String default "SEARCH_SCREEN", read by the getter further down once live
     * literals are on.
     */
    private var `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<String>? =
        null

    /**
     * @see searchRecipesWithIngredients
     */
    private val `String$else$if$fun-$anonymous$$arg-1$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`: String =
        ""
    /**
     * Slot for the last MainViewModel literal. As with every slot here, only its own getter reads
     * or writes it.
     */
    private var `State$String$else$if$fun-$anonymous$$arg-1$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`:
            State<String>? =
        null

    /**
     * @see saveButton
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveButton\$class-MainViewModel", offset = 2510)
    fun `Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-saveButton$class-MainViewModel`(): Boolean {
        // With live literals off, the getter returns the immutable default at once, without
        // calling liveLiteral or touching the slot.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-saveButton$class-MainViewModel`
        // The ?. read gives null only while the slot is empty, because a State<Boolean> holds a
        // non-null Boolean. A filled slot answers from its current value, which may differ from
        // the default.
        return `State$Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-saveButton$class-MainViewModel`?.value
            ?: run {
                // This is the first enabled call. liveLiteral receives the key and the default as
                // the starting value. The \$ escapes stop Kotlin from reading $ as a template, so
                // the key text is exactly the getter's name.
                val tmp = liveLiteral("Boolean\$arg-2\$call-copy\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveButton\$class-MainViewModel", `Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-saveButton$class-MainViewModel`)
                // Caching the State here is what lets every later enabled call skip liveLiteral.
                `State$Boolean$arg-2$call-copy$arg-0$call-$set-value$$fun-$anonymous$$arg-2$call-launch$fun-saveButton$class-MainViewModel` =
                    tmp
                // The last expression of run becomes the result, so the new State's value is
                // returned on this first call.
                tmp.value
            }
    }

    /**
     * @see dismissDialog
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-dismissDialog\$class-MainViewModel", offset = 3481)
    fun `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-dismissDialog$class-MainViewModel`(): Boolean {
        // When disabled, this returns false, the dismissDialog default.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-dismissDialog$class-MainViewModel`
        // When enabled, the elvis operator falls through to run only while no State has been
        // cached yet.
        return `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-dismissDialog$class-MainViewModel`?.value
            ?: run {
                // The key here must stay identical to the LiveLiteralInfo key above when either is
                // edited, since both name the same literal.
                val tmp = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-dismissDialog\$class-MainViewModel", `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-dismissDialog$class-MainViewModel`)
                `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-dismissDialog$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see editRecipe
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-editRecipe\$class-MainViewModel", offset = 3015)
    fun `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-editRecipe$class-MainViewModel`(): Boolean {
        // The disabled path returns true and leaves the editRecipe slot null.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-editRecipe$class-MainViewModel`
        return `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-editRecipe$class-MainViewModel`?.value
            ?: run {
                // liveLiteral is called at most once per enabled run of this getter's slot
                // lifetime, because the State is stored on the next line.
                val tmp = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-editRecipe\$class-MainViewModel", `Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-editRecipe$class-MainViewModel`)
                `State$Boolean$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-editRecipe$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-List\$val-paddedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 3895)
    fun `Int$arg-0$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): Int {
        // The disabled path returns 3.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        // Once cached, the State's value is returned as is, so a changed State gives its new Int
        // in place of 3.
        return `State$Int$arg-0$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                // The default 3 is passed along as the State's starting value.
                val tmp = liveLiteral("Int\$arg-0\$call-List\$val-paddedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `Int$arg-0$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$Int$arg-0$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-searchRecipeByIngredients\$val-recipes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 4046)
    fun `Int$arg-0$call-get$arg-0$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): Int {
        // The disabled path returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-0$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        return `State$Int$arg-0$call-get$arg-0$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                // This lazily creates the State for the 0 literal under its own key, apart from
                // the 1 and 2 literals.
                val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-searchRecipeByIngredients\$val-recipes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `Int$arg-0$call-get$arg-0$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$Int$arg-0$call-get$arg-0$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-searchRecipeByIngredients\$val-recipes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 4068)
    fun `Int$arg-0$call-get$arg-1$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): Int {
        // The disabled path returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-1$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        return `State$Int$arg-0$call-get$arg-1$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                // This creates the State for the 1 literal on the first enabled call only.
                val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-searchRecipeByIngredients\$val-recipes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `Int$arg-0$call-get$arg-1$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$Int$arg-0$call-get$arg-1$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-2\$call-searchRecipeByIngredients\$val-recipes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 4090)
    fun `Int$arg-0$call-get$arg-2$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): Int {
        // The disabled path returns 2.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-get$arg-2$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        return `State$Int$arg-0$call-get$arg-2$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-2\$call-searchRecipeByIngredients\$val-recipes\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `Int$arg-0$call-get$arg-2$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$Int$arg-0$call-get$arg-2$call-searchRecipeByIngredients$val-recipes$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                // Returns the value of the State just cached, 2 unless the State says otherwise.
                tmp.value
            }
    }

    /**
     * @see MainViewModel
     */
    @LiveLiteralInfo(key = "Int\$class-MainViewModel", offset = -1)
    fun `Int$class-MainViewModel`(): Int {
        // The disabled path returns 8, the class-level default.
        if (!isLiveLiteralsEnabled) return `Int$class-MainViewModel`
        // The shorter layout does the same work as the other getters: read the cached State, or
        // fall through to create one.
        return `State$Int$class-MainViewModel`?.value ?: run {
            val tmp =
                liveLiteral("Int\$class-MainViewModel", `Int$class-MainViewModel`)
            // Storing the State ties this slot to the single object, so all readers see the same
            // State afterward.
            `State$Int$class-MainViewModel` = tmp
            tmp.value
        }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 4176)
    fun `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): String {
        // The disabled path returns "Search Recipes: " unchanged.
        if (!isLiveLiteralsEnabled) return `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        return `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                // This builds the String State seeded with "Search Recipes: ".
                val tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$String$0$str$arg-1$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-formattedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 3844)
    fun `String$0$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): String {
        // The disabled path returns the first "%" default.
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        return `State$String$0$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                // This key differs from the second "%" getter's key only in the leading number.
                val tmp = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-formattedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `String$0$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$String$0$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-formattedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 3848)
    fun `String$2$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): String {
        // The disabled path returns the second "%" default.
        if (!isLiveLiteralsEnabled) return `String$2$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        return `State$String$2$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                // This gets a State of its own, independent of the first "%" literal's State.
                val tmp = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-formattedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `String$2$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$String$2$str$fun-$anonymous$$arg-0$call-map$val-formattedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 4159)
    fun `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): String {
        // The disabled path returns "SEARCH_SCREEN".
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        return `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                // This creates and seeds the State with "SEARCH_SCREEN" on the first enabled call.
                val tmp = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$String$arg-0$call-d$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see searchRecipesWithIngredients
     */
    @LiveLiteralInfo(key = "String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-List\$val-paddedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", offset = 3966)
    fun `String$else$if$fun-$anonymous$$arg-1$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`(): String {
        // The disabled path returns this literal's default directly.
        if (!isLiveLiteralsEnabled) return `String$else$if$fun-$anonymous$$arg-1$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`
        // Same cached-or-create pattern as every getter above: an empty slot leads into run, a
        // filled one returns its value.
        return `State$String$else$if$fun-$anonymous$$arg-1$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`?.value
            ?: run {
                val tmp = liveLiteral("String\$else\$if\$fun-\$anonymous\$\$arg-1\$call-List\$val-paddedIngredients\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-searchRecipesWithIngredients\$class-MainViewModel", `String$else$if$fun-$anonymous$$arg-1$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel`)
                `State$String$else$if$fun-$anonymous$$arg-1$call-List$val-paddedIngredients$fun-$anonymous$$arg-2$call-launch$fun-searchRecipesWithIngredients$class-MainViewModel` =
                    tmp
                // Returns the just-stored State's value, which is this literal's default unless
                // the State has been changed.
                tmp.value
            }
    }
}
