package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the date picker: the cached default values of its
// constants, their lazily created state objects, and the accessors that read
// those literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
internal object `LiveLiterals$DatePickerKt` {
    // Cached default value for this constant
    private var titleText: String = "SELECT DATE"

    // null if the state has not yet been allocated
    private var stateTitleText: State<String>? = null

    private var minYear: Int = 1900

    // null if the state has not yet been allocated
    private var stateMinYear: State<Int>? = null

    private var maxYear: Int = 2100

    // null if the state has not yet been allocated
    private var stateMaxYear: State<Int>? = null

    private var waitForPositiveButton: Boolean = true

    // null if the state has not yet been allocated
    private var stateWaitForPositiveButton: State<Boolean>? = null

    private var dateAllowedByDefault: Boolean = true

    // null if the state has not yet been allocated
    private var stateDateAllowedByDefault: State<Boolean>? = null

    /**
     * From here on, each constant is a cached default paired with a nullable State of the same
     * type. The State stays null until an accessor for that key allocates it.
     */
    private var calendarHeaderPageOffset: Int = 1
    private var stateCalendarHeaderPageOffset: State<Int>? = null

    private var calendarPaddingFirst: Int = 12
    private var stateCalendarPaddingFirst: State<Int>? = null

    private var calendarPaddingThird: Int = 12
    private var stateCalendarPaddingThird: State<Int>? = null

    private var calendarTestTag: String = "dialog_date_calendar"
    private var stateCalendarTestTag: State<String>? = null
    private var datesListStart: Int = 1
    private var stateDatesListStart: State<Int>? = null
    private var gridColumnCount: Int = 7
    private var stateGridColumnCount: State<Int>? = null
    private var calendarGridHeight: Int = 240
    private var stateCalendarGridHeight: State<Int>? = null
    private var dayCellSize: Int = 40
    private var stateDayCellSize: State<Int>? = null
    private var dateSelectionTagPrefix: String = "dialog_date_selection_"
    private var stateDateSelectionTagPrefix: State<String>? = null
    private var dateSelectionBoxSize: Int = 40
    private var stateDateSelectionBoxSize: State<Int>? = null
    private var dateSelectionClipSize: Int = 32
    private var stateDateSelectionClipSize: State<Int>? = null
    private var dateSelectionTextSize: Int = 12
    private var stateDateSelectionTextSize: State<Int>? = null
    /**
     * These two are Long, not Int, so any State kept for them must be State<Long> to match the
     * field's type.
     */
    private var dayHeadersUntil: Long = 0L
    private var stateDayHeadersUntil: State<Long>? = null
    private var dayHeadersCount: Long = 7L
    private var stateDayHeadersCount: State<Long>? = null
    private var dayHeaderHeight: Int = 40
    private var stateDayHeaderHeight: State<Int>? = null
    private var dayHeaderColumnCount: Int = 7
    private var stateDayHeaderColumnCount: State<Int>? = null
    private var dayHeaderCellSize: Int = 40
    private var stateDayHeaderCellSize: State<Int>? = null
    private var dayHeaderAlpha: Float = 0.8f
    private var stateDayHeaderAlpha: State<Float>? = null
    private var dayHeaderTextSize: Int = 14
    private var stateDayHeaderTextSize: State<Int>? = null
    private var calendarHeaderPaddingStart: Int = 24
    private var stateCalendarHeaderPaddingStart: State<Int>? = null
    private var calendarHeaderPaddingEnd: Int = 24
    private var stateCalendarHeaderPaddingEnd: State<Int>? = null
    private var calendarHeaderBaselineIf: Int = 24
    private var stateCalendarHeaderBaselineIf: State<Int>? = null
    private var calendarHeaderBaselineElseIf: Int = 32
    private var stateCalendarHeaderBaselineElseIf: State<Int>? = null
    private var calendarHeaderTextSize: Int = 12
    private var stateCalendarHeaderTextSize: State<Int>? = null
    private var calendarHeaderBoxBaselineIf: Int = 0
    private var stateCalendarHeaderBoxBaselineIf: State<Int>? = null
    private var calendarHeaderBoxBaselineElseIf: Int = 64
    private var stateCalendarHeaderBoxBaselineElseIf: State<Int>? = null
    private var calendarHeaderSeparator: String = ", "
    private var stateCalendarHeaderSeparator: State<String>? = null
    private var calendarHeaderSpace: String = " "
    private var stateCalendarHeaderSpace: State<String>? = null
    private var calendarHeaderMonthTextSize: Int = 30
    private var stateCalendarHeaderMonthTextSize: State<Int>? = null
    private var calendarHeaderSpacerIf: Int = 8
    private var stateCalendarHeaderSpacerIf: State<Int>? = null
    private var calendarHeaderSpacerElseIf: Int = 16
    private var stateCalendarHeaderSpacerElseIf: State<Int>? = null
    private var firstDayOffset: Int = 1
    private var stateFirstDayOffset: State<Int>? = null
    private var daysInWeek: Int = 7
    private var stateDaysInWeek: State<Int>? = null

    // Returns the cached default unless live literals are enabled; then the
    // state for the key is created once and its current value is returned.
    @LiveLiteralInfo(key = "String\$param-title\$fun-datepicker", offset = 3987)
    fun `String$param_title$fun_datepicker`(): String {
        // With live literals off, no State is ever allocated; the cached default is returned as it
        // stands, so these accessors cost one flag check in that mode.
        if (!isLiveLiteralsEnabled) {
            return titleText
        }
        var state = stateTitleText
        // On the first call with live literals on, a state is created and seeded with the cached
        // default. Later calls reuse the stored state, so liveLiteral runs once per key.
        if (state == null) {
            // This key string repeats the @LiveLiteralInfo key word for word. Keep the two
            // identical whenever either is edited, so that the state stays tied to this literal.
            state = liveLiteral("String\$param-title\$fun-datepicker", titleText)
            stateTitleText = state
        }
        // The value is read through the state rather than the field, so a value pushed for this
        // key replaces the default without a rebuild.
        return state.value
    }

    /**
     * The keys mark minYear as arg-0 and maxYear as arg-1 of the yearRange construction. Swapping
     * the fields between these two accessors would swap the range's ends.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-yearRange\$fun-datepicker", offset = 4096)
    fun `Int$arg_0$call_$init$$param_yearRange$fun_datepicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minYear
        }
        var state = stateMinYear
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$param-yearRange\$fun-datepicker", minYear)
            stateMinYear = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$param-yearRange\$fun-datepicker", offset = 4102)
    fun `Int$arg_1$call_$init$$param_yearRange$fun_datepicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxYear
        }
        var state = stateMaxYear
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$param-yearRange\$fun-datepicker", maxYear)
            stateMaxYear = state
        }
        return state.value
    }

    /**
     * The key and the cached default have to agree in type; here both are Boolean. Use the same
     * pattern for any new accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$param-waitForPositiveButton\$fun-datepicker", offset = 4146)
    fun `Boolean$param_waitForPositiveButton$fun_datepicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return waitForPositiveButton
        }
        var state = stateWaitForPositiveButton
        if (state == null) {
            state = liveLiteral("Boolean\$param-waitForPositiveButton\$fun-datepicker", waitForPositiveButton)
            stateWaitForPositiveButton = state
        }
        return state.value
    }

    /**
     * This is the Boolean literal inside the default allowedDateValidator lambda. Its default of
     * true lets every date through when no validator is supplied.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-allowedDateValidator\$fun-datepicker", offset = 4205)
    fun `Boolean$fun_$anonymous$$param_allowedDateValidator$fun_datepicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateAllowedByDefault
        }
        var state = stateDateAllowedByDefault
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$param-allowedDateValidator\$fun-datepicker", dateAllowedByDefault)
            stateDateAllowedByDefault = state
        }
        return state.value
    }
}
