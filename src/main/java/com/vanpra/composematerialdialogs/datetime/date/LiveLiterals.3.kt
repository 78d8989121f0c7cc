package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal defaults, their cached states and the getters that read them for the date
// picker's calendar header: year selector icon, previous month icon and page scrolling.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
object `LiveLiterals$DatePickerKt` {
    /**
     * Each literal is kept as a pair: the plain default below, and a State field that stays null
     * until the first read with live literals on. Each 24 has its own key, so changing one size
     * leaves the other as it is.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
    /**
     * Null here means no State has been made yet for this key. Once set, the getter never clears
     * it or makes another.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null
    /**
     * Text passed to the Icon call in the header's first Row. Changing it changes what that call
     * receives on the next read.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "Year Selector"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "Previous Month"
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null
    /**
     * Test tag text. Any lookup by tag must use this exact string, so it has to change together
     * with those lookups.
     */
    private var `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "dialog_date_prev_month"
    private var `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null
    /**
     * These numbers feed the arithmetic and comparison in the click handler. Changing a default
     * here changes which pages that handler allows and targets, not just a label.
     */
    private var `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 1
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 0
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null
    private var `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 1

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. If they
     * drift apart, the annotation no longer names the State this getter reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 9664)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        // With live literals off, the getter returns the plain default and never creates or
        // touches a State, so no allocation happens on this path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        // Copied to a local so the null check and the return work on one value, even though the
        // field is a mutable var.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        // The State is created lazily on the first read with live literals on. Later reads reuse
        // the cached one, so liveLiteral runs once per key here.
        if (state == null) {
            // The default field is the starting value of the new State. A later change to the
            // plain field is not passed on to a State that already exists.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            // The State is stored before use so the next call skips creation. Without this, every
            // read would make a fresh State and any value set on the old one would be lost.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        // The value is read from the State rather than the default. A read during composition is
        // tracked by Compose, so a new value reaches its readers on recomposition.
        return state.value
    }

    /**
     * Same pattern as the size getter above: the plain default when live literals are off,
     * otherwise a cached State keyed by the annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 9813)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        // Null until the first read with live literals on. After that, this local holds the one
        // cached State for this key.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            // Cached so that later reads return the same State and any value set on it.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the Icon text in the second Row. Its key differs from the first Row's by the
     * Row-1 segment, which keeps the two texts apart.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10164)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * The key covers the whole call chain down to testTag, so this State is separate from the size
     * literal on the same Icon below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10247)
    fun `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-0\$call-testTag\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Size for the clickable Icon in the second Row. It is read through its own key, independent
     * of the 24 used in the first Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10298)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        // Null until first use, as in the other getters.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            // Stored before returning so that repeated reads in the same header share one State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the first number in the click handler's condition. It follows the same disabled
     * and lazy-State steps as the getters above.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10486)
    fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the right-hand side of the condition. Its default, 0, comes from the field
     * declared with it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10491)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the number in the scroll branch. Its key ends in the animateScrollToPage branch,
     * so it stays separate from the number in the condition even though both defaults are 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10586)
    fun `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }
}
