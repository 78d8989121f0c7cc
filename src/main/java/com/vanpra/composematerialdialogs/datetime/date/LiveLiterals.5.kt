package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the date picker's day-of-week header size, the alpha
// value, and the calendar header padding and text size values. Each getter
// returns the compiled default unless live literals are enabled, in which case
// it lazily creates and caches the literal's state and reads its current value.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
internal object `LiveLiterals$DatePickerKt` {
    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. The offset is the literal's character position in DatePicker.kt, and
     * together they tie this value to one source location.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
        offset = 14601
    )
    /**
     * Read with dp for the size of each DayOfWeekHeader grid item, default 40. When live literals
     * are off, no State is created and the plain field is returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (dayOfWeekHeaderSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader", dayOfWeekHeaderSizeDefault).also {
                // The first State is cached so later reads reuse it instead of calling liveLiteral
                // again. Reading its value during composition lets an edited literal trigger
                // recomposition.
                dayOfWeekHeaderSizeState = it
            }).value
        } else {
            dayOfWeekHeaderSizeDefault
        }

    /**
     * This uses the same key and offset pairing as above, here for the Float passed to alpha.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxSize\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
        offset = 14760
    )
    fun `Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`(): Float =
        if (isLiveLiteralsEnabled) {
            (alphaState ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxSize\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader", alphaDefault).also {
                alphaState = it
            }).value
        } else {
            alphaDefault
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
        offset = 14938
    )
    /**
     * Read with sp as the font size of the style used in each day-of-week cell.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (styleFontSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader", styleFontSizeDefault).also {
                styleFontSizeState = it
            }).value
        } else {
            styleFontSizeDefault
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15582
    )
    /**
     * Padding arg 0 and arg 2 are separate literals with separate keys and caches. Both default to
     * 24, but editing one never changes the other.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (calendarHeaderPaddingArg0State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", calendarHeaderPaddingArg0Default).also {
                calendarHeaderPaddingArg0State = it
            }).value
        } else {
            calendarHeaderPaddingArg0Default
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15595
    )
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (calendarHeaderPaddingArg2State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", calendarHeaderPaddingArg2Default).also {
                calendarHeaderPaddingArg2State = it
            }).value
        } else {
            calendarHeaderPaddingArg2Default
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15736
    )
    /**
     * The if and else arms of one paddingFromBaseline expression each get their own literal: 24 on
     * the if branch and 32 on the else branch. Swapping keys between these two getters would swap
     * which arm picks up an edited value.
     */
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_paddingFromBaseline$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (headerPaddingFromBaselineState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", headerPaddingFromBaselineDefault).also {
                headerPaddingFromBaselineState = it
            }).value
        } else {
            headerPaddingFromBaselineDefault
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-paddingFromBaseline\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15747
    )
    fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_paddingFromBaseline$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (headerPaddingFromBaselineElseState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-paddingFromBaseline\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", headerPaddingFromBaselineElseDefault).also {
                headerPaddingFromBaselineElseState = it
            }).value
        } else {
            headerPaddingFromBaselineElseDefault
        }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15854
    )
    /**
     * This is the text size in sp for the CalendarHeader Text, default 12.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (calendarHeaderTextSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", calendarHeaderTextSizeDefault).also {
                calendarHeaderTextSizeState = it
            }).value
        } else {
            calendarHeaderTextSizeDefault
        }

    // Compiled default values and their cached live-literal states
    private var dayOfWeekHeaderSizeDefault = 40
    /**
     * Each State starts as null and is set on the first read made while live literals are enabled.
     * It stays null when they are never enabled.
     */
    private var calendarHeaderPaddingArg0State: State<Int>? = null
    private var calendarHeaderPaddingArg0Default = 24
    private var calendarHeaderPaddingArg2State: State<Int>? = null
    private var calendarHeaderPaddingArg2Default = 24
    private var headerPaddingFromBaselineState: State<Int>? = null
    private var headerPaddingFromBaselineDefault: Int = 24
    private var headerPaddingFromBaselineElseState: State<Int>? = null
    private var headerPaddingFromBaselineElseDefault: Int = 32
    private var calendarHeaderTextSizeState: State<Int>? = null
    private var calendarHeaderTextSizeDefault: Int = 12
}
