/*
 * Serves each fixed literal that @see links to MainViewState's equals, hashCode and toString, its
 * openDialog parameter and the class itself. Each goes through a getter backed by an optional
 * Compose State. Every literal pairs an immutable default with a nullable State slot that starts
 * as null. When isLiveLiteralsEnabled is false, a getter returns the default. When it is true, the
 * getter returns the cached State's value, creating and caching that State through liveLiteral on
 * the first such call. Slots are private and written only by their own getter, so no call order is
 * required, and each distinct key gets a separate slot even where values repeat.
 */
package com.cc221021.wastenotwizard.ui.view_model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This object is a single instance, so its slots are shared by every caller for the process
 * lifetime. It also stays apart from the MainViewModel literals object, so no slot here is shared
 * with that one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/devuser/AndroidStudioProjects/WasteNotWizard/app/src/main/java/com/cc221021/wastenotwizard/ui/view_model/MainViewState.kt")
object `LiveLiterals$MainViewStateKt` {
    /**
     * @see equals
     */
    private val `Boolean$branch$when$fun-equals$class-MainViewState`: Boolean = true
    /**
     * Slot for the equals literal whose default is true. Its getter hands back true whenever live
     * literals are off.
     */
    private var `State$Boolean$branch$when$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see equals
     */
    private val `Boolean$branch$when-1$fun-equals$class-MainViewState`: Boolean = false
    /**
     * First of six equals literals with default false, named when-1 through when-6. Each has its
     * own key and slot.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see equals
     */
    private val `Boolean$branch$when-2$fun-equals$class-MainViewState`: Boolean = false
    /**
     * Slot for the when-2 false literal, filled on its getter's first enabled call.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see equals
     */
    private val `Boolean$branch$when-3$fun-equals$class-MainViewState`: Boolean = false
    /**
     * Slot for the when-3 false literal.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see equals
     */
    private val `Boolean$branch$when-4$fun-equals$class-MainViewState`: Boolean = false
    /**
     * Slot for the when-4 false literal.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see equals
     */
    private val `Boolean$branch$when-5$fun-equals$class-MainViewState`: Boolean = false
    /**
     * Slot for the when-5 false literal.
     */
    private var `State$Boolean$branch$when-5$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see equals
     */
    private val `Boolean$branch$when-6$fun-equals$class-MainViewState`: Boolean = false
    /**
     * Slot for the when-6 false literal, the last of the six falses.
     */
    private var `State$Boolean$branch$when-6$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see equals
     */
    private val `Boolean$fun-equals$class-MainViewState`: Boolean = true
    /**
     * Slot for the second true-valued equals literal. Across the eight equals literals, two
     * defaults are true and six are false.
     */
    private var `State$Boolean$fun-equals$class-MainViewState`: State<Boolean>? = null

    /**
     * @see MainViewState
     */
    private val `Boolean$param-openDialog$class-MainViewState`: Boolean = false
    /**
     * The openDialog parameter literal has default false. It is the only literal in this object
     * whose annotation offset is non-negative.
     */
    private var `State$Boolean$param-openDialog$class-MainViewState`: State<Boolean>? = null

    /**
     * @see hashCode
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewState`: Int = 31
    /**
     * First of four hashCode literals that each hold 31. They are separate entries, so changing
     * one State leaves the other three at 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewState`: State<Int>? =
        null

    /**
     * @see hashCode
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewState`: Int = 31
    /**
     * Slot for the second 31, independent of the first.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewState`: State<Int>? =
        null

    /**
     * @see hashCode
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainViewState`: Int = 31
    /**
     * Slot for the third 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainViewState`: State<Int>? =
        null

    /**
     * @see hashCode
     */
    private val `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainViewState`: Int = 31
    /**
     * Slot for the fourth and last 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainViewState`: State<Int>? =
        null

    /**
     * @see hashCode
     */
    private val `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MainViewState`: Int = 0
    /**
     * This hashCode literal has default 0 and is kept apart from the four 31 literals by its own
     * key.
     */
    private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MainViewState`: State<Int>? =
        null

    /**
     * @see MainViewState
     */
    private val `Int$class-MainViewState`: Int = 8
    /**
     * This class-level Int has default 8, the same value as MainViewModel's class literal, but the
     * key and the slot are separate.
     */
    private var `State$Int$class-MainViewState`: State<Int>? = null

    /**
     * @see toString
     */
    private val `String$0$str$fun-toString$class-MainViewState`: String = "MainViewState("
    /**
     * Slot for the String default "MainViewState(".
     */
    private var `State$String$0$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$1$str$fun-toString$class-MainViewState`: String = "selectedScreen="
    /**
     * Slot for the String default "selectedScreen=".
     */
    private var `State$String$1$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$3$str$fun-toString$class-MainViewState`: String = ", "
    /**
     * The ", " default appears four times under four different keys. This is the first of those
     * slots.
     */
    private var `State$String$3$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$4$str$fun-toString$class-MainViewState`: String = "recipes="
    /**
     * Slot for the String default "recipes=".
     */
    private var `State$String$4$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$6$str$fun-toString$class-MainViewState`: String = ", "
    /**
     * Slot for the second ", " literal. Its value matches the first but its State would be
     * separate.
     */
    private var `State$String$6$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$7$str$fun-toString$class-MainViewState`: String = "openDialog="
    /**
     * Slot for the String default "openDialog=".
     */
    private var `State$String$7$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$9$str$fun-toString$class-MainViewState`: String = ", "
    /**
     * Slot for the third ", " literal.
     */
    private var `State$String$9$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$10$str$fun-toString$class-MainViewState`: String = "editRecipe="
    /**
     * Slot for the String default "editRecipe=".
     */
    private var `State$String$10$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$12$str$fun-toString$class-MainViewState`: String = ", "
    /**
     * Slot for the fourth and last ", " literal.
     */
    private var `State$String$12$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$13$str$fun-toString$class-MainViewState`: String = "searchedRecipes="
    /**
     * Slot for the String default "searchedRecipes=".
     */
    private var `State$String$13$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see toString
     */
    private val `String$15$str$fun-toString$class-MainViewState`: String = ")"
    /**
     * Slot for the String default ")", the last literal in this object.
     */
    private var `State$String$15$str$fun-toString$class-MainViewState`: State<String>? = null

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-MainViewState`(): Boolean {
        // With live literals off, the getter returns true without calling liveLiteral or writing
        // the slot.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun-equals$class-MainViewState`
        // The ?. read is null only while the slot is empty, because State<Boolean> holds a
        // non-null Boolean. A filled slot returns its current value.
        return `State$Boolean$branch$when$fun-equals$class-MainViewState`?.value ?: run {
            // The \$ escapes keep $ out of string templates, so this key text equals the getter's
            // name and the LiveLiteralInfo key.
            val tmp =
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MainViewState", `Boolean$branch$when$fun-equals$class-MainViewState`)
            // Caching means later enabled calls return straight from the State.
            `State$Boolean$branch$when$fun-equals$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-MainViewState`(): Boolean {
        // The disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-1$fun-equals$class-MainViewState`
        return `State$Boolean$branch$when-1$fun-equals$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MainViewState", `Boolean$branch$when-1$fun-equals$class-MainViewState`)
            // The State is stored once, after which this getter no longer reaches liveLiteral.
            `State$Boolean$branch$when-1$fun-equals$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-MainViewState`(): Boolean {
        // The disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-2$fun-equals$class-MainViewState`
        return `State$Boolean$branch$when-2$fun-equals$class-MainViewState`?.value ?: run {
            // This creates the when-2 State seeded with false.
            val tmp =
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MainViewState", `Boolean$branch$when-2$fun-equals$class-MainViewState`)
            `State$Boolean$branch$when-2$fun-equals$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-MainViewState`(): Boolean {
        // The disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-3$fun-equals$class-MainViewState`
        return `State$Boolean$branch$when-3$fun-equals$class-MainViewState`?.value ?: run {
            // This creates the when-3 State seeded with false.
            val tmp =
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MainViewState", `Boolean$branch$when-3$fun-equals$class-MainViewState`)
            `State$Boolean$branch$when-3$fun-equals$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-MainViewState`(): Boolean {
        // The disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-4$fun-equals$class-MainViewState`
        return `State$Boolean$branch$when-4$fun-equals$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-MainViewState", `Boolean$branch$when-4$fun-equals$class-MainViewState`)
            // Caching here keeps the when-4 State separate from its five false-valued siblings.
            `State$Boolean$branch$when-4$fun-equals$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-MainViewState`(): Boolean {
        // The disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-5$fun-equals$class-MainViewState`
        return `State$Boolean$branch$when-5$fun-equals$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-MainViewState", `Boolean$branch$when-5$fun-equals$class-MainViewState`)
            // Stores the when-5 State for reuse on later calls.
            `State$Boolean$branch$when-5$fun-equals$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-MainViewState`(): Boolean {
        // The disabled path returns false.
        if (!isLiveLiteralsEnabled) return `Boolean$branch$when-6$fun-equals$class-MainViewState`
        return `State$Boolean$branch$when-6$fun-equals$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-MainViewState", `Boolean$branch$when-6$fun-equals$class-MainViewState`)
            `State$Boolean$branch$when-6$fun-equals$class-MainViewState` = tmp
            // Returns the when-6 State's value, false unless the State has been changed.
            tmp.value
        }
    }

    /**
     * @see equals
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MainViewState", offset = -2)
    fun `Boolean$fun-equals$class-MainViewState`(): Boolean {
        // The disabled path returns true, the second true among the equals literals.
        if (!isLiveLiteralsEnabled) return `Boolean$fun-equals$class-MainViewState`
        return `State$Boolean$fun-equals$class-MainViewState`?.value ?: run {
            // This creates the State seeded with true under a key that has no branch segment.
            val tmp =
                liveLiteral("Boolean\$fun-equals\$class-MainViewState", `Boolean$fun-equals$class-MainViewState`)
            `State$Boolean$fun-equals$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see MainViewState
     */
    @LiveLiteralInfo(key = "Boolean\$param-openDialog\$class-MainViewState", offset = 301)
    fun `Boolean$param-openDialog$class-MainViewState`(): Boolean {
        // The disabled path returns false, the openDialog default.
        if (!isLiveLiteralsEnabled) return `Boolean$param-openDialog$class-MainViewState`
        return `State$Boolean$param-openDialog$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("Boolean\$param-openDialog\$class-MainViewState", `Boolean$param-openDialog$class-MainViewState`)
            // From here on, this getter returns the State's value instead of the default.
            `State$Boolean$param-openDialog$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see hashCode
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewState`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewState`
        return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewState`?.value
            ?: run {
                // This seeds the first hashCode State with 31.
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MainViewState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewState`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MainViewState` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see hashCode
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewState`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewState`
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewState`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MainViewState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewState`)
                // Caches the State for the second 31 literal.
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MainViewState` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see hashCode
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainViewState`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainViewState`
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainViewState`?.value
            ?: run {
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MainViewState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainViewState`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MainViewState` =
                    tmp
                // Returns the third 31 literal's State value.
                tmp.value
            }
    }

    /**
     * @see hashCode
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainViewState`(): Int {
        // The disabled path returns 31.
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainViewState`
        return `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainViewState`?.value
            ?: run {
                // This creates the State for the fourth 31 literal.
                val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MainViewState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainViewState`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MainViewState` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see hashCode
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MainViewState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MainViewState`(): Int {
        // The disabled path returns 0.
        if (!isLiveLiteralsEnabled) return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MainViewState`
        return `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MainViewState`?.value
            ?: run {
                // This seeds the State with 0 under a key distinct from all four 31 literals.
                val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-MainViewState", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MainViewState`)
                `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-MainViewState` =
                    tmp
                tmp.value
            }
    }

    /**
     * @see MainViewState
     */
    @LiveLiteralInfo(key = "Int\$class-MainViewState", offset = -1)
    fun `Int$class-MainViewState`(): Int {
        // The disabled path returns 8.
        if (!isLiveLiteralsEnabled) return `Int$class-MainViewState`
        return `State$Int$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("Int\$class-MainViewState", `Int$class-MainViewState`)
            // Fills the class-level slot, separate from MainViewModel's class-level slot.
            `State$Int$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$0$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns "MainViewState(".
        if (!isLiveLiteralsEnabled) return `String$0$str$fun-toString$class-MainViewState`
        return `State$String$0$str$fun-toString$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("String\$0\$str\$fun-toString\$class-MainViewState", `String$0$str$fun-toString$class-MainViewState`)
            // Caches the State so later reads skip liveLiteral.
            `State$String$0$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$1$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns "selectedScreen=".
        if (!isLiveLiteralsEnabled) return `String$1$str$fun-toString$class-MainViewState`
        return `State$String$1$str$fun-toString$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("String\$1\$str\$fun-toString\$class-MainViewState", `String$1$str$fun-toString$class-MainViewState`)
            // Stores the State for "selectedScreen=".
            `State$String$1$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$3$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns ", ".
        if (!isLiveLiteralsEnabled) return `String$3$str$fun-toString$class-MainViewState`
        return `State$String$3$str$fun-toString$class-MainViewState`?.value ?: run {
            // This creates the first ", " State under its own key.
            val tmp =
                liveLiteral("String\$3\$str\$fun-toString\$class-MainViewState", `String$3$str$fun-toString$class-MainViewState`)
            `State$String$3$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$4$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns "recipes=".
        if (!isLiveLiteralsEnabled) return `String$4$str$fun-toString$class-MainViewState`
        return `State$String$4$str$fun-toString$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("String\$4\$str\$fun-toString\$class-MainViewState", `String$4$str$fun-toString$class-MainViewState`)
            // Stores the State for "recipes=".
            `State$String$4$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$6$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns ", ".
        if (!isLiveLiteralsEnabled) return `String$6$str$fun-toString$class-MainViewState`
        return `State$String$6$str$fun-toString$class-MainViewState`?.value ?: run {
            // This key differs from the first ", " getter's key only by its number.
            val tmp =
                liveLiteral("String\$6\$str\$fun-toString\$class-MainViewState", `String$6$str$fun-toString$class-MainViewState`)
            `State$String$6$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$7$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns "openDialog=".
        if (!isLiveLiteralsEnabled) return `String$7$str$fun-toString$class-MainViewState`
        return `State$String$7$str$fun-toString$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("String\$7\$str\$fun-toString\$class-MainViewState", `String$7$str$fun-toString$class-MainViewState`)
            // Stores the State for "openDialog=".
            `State$String$7$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$9$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns ", ".
        if (!isLiveLiteralsEnabled) return `String$9$str$fun-toString$class-MainViewState`
        return `State$String$9$str$fun-toString$class-MainViewState`?.value ?: run {
            // This creates the third ", " State, independent of the others.
            val tmp =
                liveLiteral("String\$9\$str\$fun-toString\$class-MainViewState", `String$9$str$fun-toString$class-MainViewState`)
            `State$String$9$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$10$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns "editRecipe=".
        if (!isLiveLiteralsEnabled) return `String$10$str$fun-toString$class-MainViewState`
        return `State$String$10$str$fun-toString$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("String\$10\$str\$fun-toString\$class-MainViewState", `String$10$str$fun-toString$class-MainViewState`)
            // Stores the State for "editRecipe=".
            `State$String$10$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$12$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns ", ".
        if (!isLiveLiteralsEnabled) return `String$12$str$fun-toString$class-MainViewState`
        return `State$String$12$str$fun-toString$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("String\$12\$str\$fun-toString\$class-MainViewState", `String$12$str$fun-toString$class-MainViewState`)
            // Caches the fourth ", " State.
            `State$String$12$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$13$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns "searchedRecipes=".
        if (!isLiveLiteralsEnabled) return `String$13$str$fun-toString$class-MainViewState`
        return `State$String$13$str$fun-toString$class-MainViewState`?.value ?: run {
            val tmp =
                liveLiteral("String\$13\$str\$fun-toString\$class-MainViewState", `String$13$str$fun-toString$class-MainViewState`)
            // Stores the State for "searchedRecipes=".
            `State$String$13$str$fun-toString$class-MainViewState` = tmp
            tmp.value
        }
    }

    /**
     * @see toString
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MainViewState", offset = -2)
    fun `String$15$str$fun-toString$class-MainViewState`(): String {
        // The disabled path returns ")".
        if (!isLiveLiteralsEnabled) return `String$15$str$fun-toString$class-MainViewState`
        return `State$String$15$str$fun-toString$class-MainViewState`?.value ?: run {
            // This creates the State for ")" on the first enabled call.
            val tmp =
                liveLiteral("String\$15\$str\$fun-toString\$class-MainViewState", `String$15$str$fun-toString$class-MainViewState`)
            `State$String$15$str$fun-toString$class-MainViewState` = tmp
            // Returns the value of the State just stored, ")" unless the State has been changed.
            tmp.value
        }
    }
}
