/*
 * Supplies the constant values of the date picker source file named in the object's file
 * annotation, each through a getter with no arguments. A getter first checks the runtime's
 * isLiveLiteralsEnabled flag. When the flag is off it returns a stored default field. When it is
 * on it takes the State kept in a paired nullable field, creating it with liveLiteral(key,
 * default) on the first call and caching it, then returns that State's current value. The object
 * is one shared instance, so a cached State serves later calls made while the flag is on, and the
 * default seeds it only at that first creation. Several getters cache into fields from the upper
 * declaration blocks while taking their defaults from fields named after their keys, so a getter's
 * default and its State slot are not always declared side by side.
 */
package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the date picker. It keeps the default literal values used by the
// date picker's layout, text and behaviour, each paired with a nullable state slot for
// live-literal overrides.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
internal object `LiveLiterals$DatePickerKt` {
    private var titleTextState: State<String>? = null
    private var minYearState: State<Int>? = null
    private var maxYearState: State<Int>? = null
    private var waitForPositiveButtonState: State<Boolean>? = null
    private var allowedDateValidatorResult: Boolean = true
    private var allowedDateValidatorResultState: State<Boolean>? = null
    private var monthsPerYear: Int = 12
    private var monthsPerYearState: State<Int>? = null
    private var pageOffset: Int = 1
    private var pageOffsetState: State<Int>? = null
    private var countStep: Int = 1
    private var countStepState: State<Int>? = null
    private var monthCount: Int = 12
    private var monthCountState: State<Int>? = null
    private var calendarHeightDp: Int = 336
    private var calendarHeightDpState: State<Int>? = null
    private var pagesPerYear: Int = 12
    private var pagesPerYearState: State<Int>? = null
    private var remainderBase: Int = 12
    private var remainderBaseState: State<Int>? = null
    private var plusOne: Int = 1
    private var plusOneState: State<Int>? = null
    private var indexOffset: Int = 1
    private var indexOffsetState: State<Int>? = null
    /**
     * Default for the zIndex getter whose key places a Float argument to zIndex on a modifier
     * ending in clipToBounds inside AnimatedVisibility. The getter returns it directly while live
     * literals are off and uses it once, as the seed of dimmedZIndexState, when they are first on.
     */
    private var dimmedZIndex: Float = 0.7f
    /**
     * Filled by that zIndex getter on its first call with the flag on. From then on, enabled calls
     * read this State and no longer consult dimmedZIndex, so editing the default afterwards
     * changes nothing they return.
     */
    private var dimmedZIndexState: State<Float>? = null
    private var gridStateColumns: Int = 3
    private var gridStateColumnsState: State<Int>? = null
    private var columnsCount: Int = 3
    private var columnsCountState: State<Int>? = null
    /**
     * Default of the scrollToPage getter in the year picker block. Per its key, this 12 multiplies
     * one operand and the product is added to another operand to form the page, so operands 3 and
     * 5 give 5 + 3 * 12 = 41.
     */
    private var yearsOffsetPages: Int = 12
    /**
     * Set by that scrollToPage getter the first time it runs with the flag on. Nothing in this
     * object sets it back to null, so liveLiteral runs once for that key and later calls reuse the
     * same State.
     */
    private var yearsOffsetPagesState: State<Int>? = null
    private var yearPickerShowing: Boolean = false
    private var yearPickerShowingState: State<Boolean>? = null
    private var yearItemWidthDp: Int = 88
    private var yearItemWidthDpState: State<Int>? = null
    private var yearItemHeightDp: Int = 52
    private var yearItemHeightDpState: State<Int>? = null
    private var backgroundWidthDp: Int = 72
    private var backgroundWidthDpState: State<Int>? = null
    private var backgroundHeightDp: Int = 36
    private var backgroundHeightDpState: State<Int>? = null
    private var cornerRadiusDp: Int = 16
    private var cornerRadiusDpState: State<Int>? = null
    private var yearTextSizeSp: Int = 18
    private var yearTextSizeSpState: State<Int>? = null
    private var headerPaddingTopDp: Int = 16
    private var headerPaddingTopDpState: State<Int>? = null
    private var headerPaddingBottomDp: Int = 16
    private var headerPaddingBottomDpState: State<Int>? = null
    private var headerPaddingStartDp: Int = 24
    private var headerPaddingStartDpState: State<Int>? = null
    private var headerPaddingEndDp: Int = 24
    private var headerPaddingEndDpState: State<Int>? = null
    private var headerHeightDp: Int = 24
    private var headerHeightDpState: State<Int>? = null
    private var separatorText: String = " "
    private var separatorTextState: State<String>? = null
    private var textPaddingDp: Int = 16
    private var textPaddingDpState: State<Int>? = null
    private var headerTextSizeSp: Int = 14
    private var headerTextSizeSpState: State<Int>? = null
    private var spacerWidthDp: Int = 4
    private var spacerWidthDpState: State<Int>? = null
    private var iconBoxSizeDp: Int = 24
    private var iconBoxSizeDpState: State<Int>? = null
    private var yearSelectorDescription: String = "Year Selector"
    private var yearSelectorDescriptionState: State<String>? = null
    private var prevMonthDescription: String = "Previous Month"
    private var prevMonthDescriptionState: State<String>? = null
    private var prevMonthTestTag: String = "dialog_date_prev_month"
    private var prevMonthTestTagState: State<String>? = null
    private var prevIconSizeDp: Int = 24
    private var prevIconSizeDpState: State<Int>? = null
    private var minPageIndex: Int = 1
    /**
     * Holds the State of the getter for the 1 subtracted before the greaterOrEqual check on the
     * previous-month click. That getter takes its default from the key-named field whose value is
     * 1 and uses only this State slot from the pair declared here.
     */
    private var minPageIndexState: State<Int>? = null
    private var minPageComparison: Int = 0
    private var minPageComparisonState: State<Int>? = null
    private var scrollPageStep: Int = 1
    /**
     * Holds the State of the getter for the 1 subtracted from the page handed to
     * animateScrollToPage on the previous-month click. Its default lives in a key-named field of
     * the same value further down, not in scrollPageStep.
     */
    private var scrollPageStepState: State<Int>? = null
    private var spacerRow1WidthDp: Int = 24
    private var spacerRow1WidthDpState: State<Int>? = null
    private var nextMonthDescription: String = "Next Month"
    private var nextMonthDescriptionState: State<String>? = null
    private var nextMonthTestTag: String = "dialog_date_next_month"
    private var nextMonthTestTagState: State<String>? = null
    private var nextIconSizeDp: Int = 24
    private var nextIconSizeDpState: State<Int>? = null
    private var maxPageCheckOffset: Int = 1
    /**
     * Holds the State of the getter for the 1 added before the less check on the next-month click.
     * As an illustration, a page of 10 compared against 12 passes, since 10 + 1 < 12, while a page
     * of 11 fails, since 12 < 12 is false.
     */
    private var maxPageCheckOffsetState: State<Int>? = null

// Live-literal holder for the date picker: the cached default values of its
// constants, their lazily created state objects, and the accessors that read
// those literals.
    // Cached default value for this constant
    private var titleText: String = "SELECT DATE"

    // null if the state has not yet been allocated
    private var stateTitleText: State<String>? = null

    /**
     * Per its key, argument 0 of the constructor call that builds the yearRange default. Together
     * with maxYear, the bounds lie 2100 - 1900 = 200 years apart. The getter returns it unchanged
     * while the flag is off.
     */
    private var minYear: Int = 1900

    // null if the state has not yet been allocated
    private var stateMinYear: State<Int>? = null

    /**
     * Argument 1 of that same yearRange constructor call. It seeds stateMaxYear on the first
     * enabled read and is returned directly on every read made while the flag is off.
     */
    private var maxYear: Int = 2100

    // null if the state has not yet been allocated
    private var stateMaxYear: State<Int>? = null

    /**
     * Default of the waitForPositiveButton parameter. Its Boolean getter returns it unchanged
     * whenever live literals are off, and copies it into a State only on the first enabled call.
     */
    private var waitForPositiveButton: Boolean = true

    // null if the state has not yet been allocated
    private var stateWaitForPositiveButton: State<Boolean>? = null

    /**
     * Value returned by the default allowedDateValidator lambda, per its key. With true, that
     * default accepts each date, unless a live value for the key switches it to false while the
     * flag is on.
     */
    private var dateAllowedByDefault: Boolean = true

    // null if the state has not yet been allocated
    private var stateDateAllowedByDefault: State<Boolean>? = null

    /**
     * The 1 added to the page given to animateScrollToPage on the next-month click, read by the
     * getter at offset 11339. A current page of 4 therefore leads to page 4 + 1 = 5.
     */
    private var calendarHeaderPageOffset: Int = 1
    /**
     * State slot for that next-month scroll step. The getter fills it once, on its first enabled
     * read, and after that reads the State instead of calendarHeaderPageOffset.
     */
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
    private var dayHeadersUntil: Long = 0L
    private var stateDayHeadersUntil: State<Long>? = null
    private var dayHeadersCount: Long = 7L
    private var stateDayHeadersCount: State<Long>? = null
    private var dayHeaderHeight: Int = 40
    private var stateDayHeaderHeight: State<Int>? = null
    private var dayHeaderColumnCount: Int = 7
    private var stateDayHeaderColumnCount: State<Int>? = null
    private var dayHeaderCellSize: Int = 40
    /**
     * State slot for the getter of the day-of-week header Box size. That getter seeds it from
     * dayOfWeekHeaderSizeDefault, declared near the end of the object, rather than from the Int
     * field above.
     */
    private var stateDayHeaderCellSize: State<Int>? = null
    /**
     * Float passed to alpha on the modifier of the day-of-week header text. A value of 0.8f draws
     * the text at 80 percent opacity, and 1f would make it fully opaque.
     */
    private var dayHeaderAlpha: Float = 0.8f
    /**
     * Filled by the alpha getter when it first runs with the flag on, through the also block
     * attached to its liveLiteral call. It stays null as long as that getter only runs with the
     * flag off.
     */
    private var stateDayHeaderAlpha: State<Float>? = null
    /**
     * Text size, in sp per its key, for the day-of-week header labels. Its getter returns it
     * directly while live literals are off and uses it only as the first value of the State
     * otherwise.
     */
    private var dayHeaderTextSize: Int = 14
    /**
     * State slot for that header text size, assigned at most once by the getter's also block and
     * read on each later enabled call.
     */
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
    /**
     * Size in sp of the CalendarHeader Text at offset 16326, read by its getter near the end of
     * the object, both as the value returned with the flag off and as the State's seed.
     */
    private var calendarHeaderMonthTextSize: Int = 30
    /**
     * State slot for that month text size. The getter assigns it before its first enabled return,
     * so the next enabled call skips liveLiteral.
     */
    private var stateCalendarHeaderMonthTextSize: State<Int>? = null
    private var calendarHeaderSpacerIf: Int = 8
    private var stateCalendarHeaderSpacerIf: State<Int>? = null
    private var calendarHeaderSpacerElseIf: Int = 16
    private var stateCalendarHeaderSpacerElseIf: State<Int>? = null
    private var stateFirstDayOffset: State<Int>? = null
    private var stateDaysInWeek: State<Int>? = null

    // Returns the cached default unless live literals are enabled; then the
    // state for the key is created once and its current value is returned.
    @LiveLiteralInfo(key = "String\$param-title\$fun-datepicker", offset = 3987)
    fun `String$param_title$fun_datepicker`(): String {
        // The flag is checked on every call. If it goes off after a State was cached, the getter
        // returns titleText again, and the cached State is kept for the next enabled call.
        if (!isLiveLiteralsEnabled) {
            return titleText
        }
        // Read into a local because Kotlin cannot smart cast a mutable property to non-null. The
        // local lets the final value read treat state as non-null once the null branch has
        // assigned it.
        var state = stateTitleText
        if (state == null) {
            // The key string equals the annotation key above. Each dollar sign is escaped with a
            // backslash so Kotlin keeps it literal instead of starting a string template.
            // titleText supplies the State's first value.
            state = liveLiteral("String\$param-title\$fun-datepicker", titleText)
            // Stored before returning, so the next enabled call finds a non-null slot and skips
            // liveLiteral. titleText is read as a seed only this once, and later edits to it do
            // not reach enabled callers.
            stateTitleText = state
        }
        // Returns the State's current value, which may differ from titleText if the live-literal
        // runtime has pushed a new value for this key since the State was created.
        return state.value
    }

    /**
     * The offset locates the literal in the source file named by the object's file annotation, and
     * offsets rise in the order the getters appear. This getter returns minYear, 1900, while the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$param-yearRange\$fun-datepicker", offset = 4096)
    fun `Int$arg_0$call_$init$$param_yearRange$fun_datepicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minYear
        }
        var state = stateMinYear
        if (state == null) {
            // Seeded from minYear. If minYear is edited after this line has run once, enabled
            // calls keep returning the State's value rather than the new field value.
            state = liveLiteral("Int\$arg-0\$call-\$init\$\$param-yearRange\$fun-datepicker", minYear)
            stateMinYear = state
        }
        return state.value
    }

    /**
     * Getter for the yearRange upper bound, 2100. Its offset, 4102, lies 4102 - 4096 = 6
     * characters after the lower bound's, the length of the text 1900 followed by a comma and a
     * space.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$param-yearRange\$fun-datepicker", offset = 4102)
    fun `Int$arg_1$call_$init$$param_yearRange$fun_datepicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return maxYear
        }
        var state = stateMaxYear
        if (state == null) {
            // Same create-once step as for the lower bound, under a key that differs only in
            // arg-1. The two bounds therefore get separate States and can change independently.
            state = liveLiteral("Int\$arg-1\$call-\$init\$\$param-yearRange\$fun-datepicker", maxYear)
            stateMaxYear = state
        }
        return state.value
    }

    /**
     * Getter for the waitForPositiveButton default. The Boolean prefix of the key matches the
     * declared return type, just as the Int and String prefixes do for the other getters.
     */
    @LiveLiteralInfo(key = "Boolean\$param-waitForPositiveButton\$fun-datepicker", offset = 4146)
    fun `Boolean$param_waitForPositiveButton$fun_datepicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return waitForPositiveButton
        }
        var state = stateWaitForPositiveButton
        if (state == null) {
            // Seeded from waitForPositiveButton and cached in stateWaitForPositiveButton, which is
            // declared right after its default in the second block.
            state = liveLiteral("Boolean\$param-waitForPositiveButton\$fun-datepicker", waitForPositiveButton)
            stateWaitForPositiveButton = state
        }
        return state.value
    }

    /**
     * Getter for the literal returned by the anonymous allowedDateValidator default. With the flag
     * off, each call returns dateAllowedByDefault, which is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-allowedDateValidator\$fun-datepicker", offset = 4205)
    fun `Boolean$fun_$anonymous$$param_allowedDateValidator$fun_datepicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return dateAllowedByDefault
        }
        var state = stateDateAllowedByDefault
        if (state == null) {
            // The key contains fun-$anonymous, marking a lambda, and the string escapes every
            // dollar sign so that part is not read as a template either.
            state = liveLiteral("Boolean\$fun-\$anonymous\$\$param-allowedDateValidator\$fun-datepicker", dateAllowedByDefault)
            stateDateAllowedByDefault = state
        }
        return state.value
    }

// Live-literal accessors for the date picker's integer values, together with
// their backing fields.
    private var `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: Int =
        12
    /**
     * Starts null and is assigned only in the also block below, which runs only when the elvis
     * finds this field null.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Per its key, this 12 multiplies one operand, a second operand is added and 1 is subtracted
     * to form argument 0 of rememberPagerState. Operands 2 and 5 give 2 * 12 + 5 - 1 = 28.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
        offset = 5098
    )
    fun `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`(): Int {
        // Inside the body, the bare backtick name without parentheses refers to the private
        // property, and the call with parentheses to this function. Kotlin keeps property and
        // function names apart, so the two can share the text.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
        }
        // The elvis keeps a cached State. Only when the slot is null does liveLiteral run, and
        // also binds to that liveLiteral call alone, so the slot is written only for a newly
        // created State.
        val state = `State$Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
                `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            )
                .also {
                    // Caching here makes the next enabled call take the left side of the elvis and
                    // return the same State.
                    `State$Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl` =
                        it
                }
        // Reads value from whichever State the elvis produced, the cached one or the one just
        // created.
        return state.value
    }

    /**
     * The 1 subtracted in the rememberPagerState argument. In the example above, 2 * 12 + 5 gives
     * 29 and this 1 brings the result down to 28.
     */
    private var `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: Int =
        1
    /**
     * State slot for that subtracted 1, null until the getter below first runs with the flag on.
     */
    private var `State$Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for the subtracted 1, at offset 5131, 33 characters after the multiplier at 5098 in
     * the same expression.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
        offset = 5131
    )
    fun `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
        }
        // Same elvis and also caching as the multiplier getter, under a key that differs from it
        // in its leading call path only.
        val state = `State$Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
                `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            )
                .also {
                    `State$Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl` =
                        it
                }
        return state.value
    }

    /**
     * Per the key, this 1 is added to the receiver of a product whose multiplier is the 12 below,
     * giving tmp0_count. With a left operand of 2, for example, the count is (2 + 1) * 12 = 36.
     */
    private var `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        1
    /**
     * State slot for the 1 added to the left operand of the tmp0_count product, filled by the
     * getter below.
     */
    private var `State$Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for that added 1. With the flag off it returns the key-named default, and with it on
     * the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5316
    )
    fun `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        // The State is chosen by elvis: the cached slot if set, or a new liveLiteral State that
        // also stores into the slot.
        val state =
            `State$Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return state.value
    }

    /**
     * Multiplier of tmp0_count per its key. With a left operand of 4, the count is (4 + 1) * 12 =
     * 60; with 0 it is 12.
     */
    private var `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        12
    /**
     * State slot for that multiplier, set once by the getter's also block.
     */
    private var `State$Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for the multiplier, at offset 5321, 5 characters after the added 1 at 5316, which
     * fits a short expression such as the sum followed by the times call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5321
    )
    fun `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        // Key and seed both name the same literal, so the State starts at 12 and only the
        // live-literal runtime changes it afterwards.
        val state =
            `State$Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return state.value
    }

    /**
     * Height per its key, converted with the dp extension and passed to height on a modifier in
     * the Column of DatePickerImpl. The Int 336 is the number before that conversion.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        336
    /**
     * State slot for the 336 height, null until the first enabled read.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for the 336 height. Its key names tmp2_modifier, so the value feeds a modifier stored
     * before the Column call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5443
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        // The elvis picks the cached State when present and otherwise creates one seeded with 336
        // and stores it.
        val state =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return state.value
    }

    /**
     * Per its key, 12 is the divisor in a division that is added to another operand for argument 0
     * of an of call. Int division truncates toward zero, so 25 / 12 = 2 and -1 / 12 = 0.
     */
    private var `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        12
    /**
     * State slot for that divisor; a cached State is reused by every later enabled call.
     */
    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for the divisor 12 inside the remember block that builds viewDate within the
     * HorizontalPager lambda.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5590
    )
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val state =
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return state.value
    }

    /**
     * Per its key, 12 is the divisor of a rem whose result, plus 1, is argument 1 of the same of
     * call. 0 rem 12 + 1 = 1, 11 rem 12 + 1 = 12 and 12 rem 12 + 1 = 1, so non-negative dividends
     * cycle through 1 to 12, while -1 rem 12 + 1 = 0 because rem keeps the dividend's sign.
     */
    private var `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        12
    /**
     * State slot for the rem divisor, separate from the division's slot even though both defaults
     * are 12.
     */
    private var `State$Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for the rem divisor, at offset 5621. Its key differs from the division getter's key,
     * so a live change to one 12 leaves the other alone.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5621
    )
    fun `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val state =
            `State$Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$\$this\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return state.value
    }

    /**
     * The 1 added to that rem result. Without it the argument would run from 0 to 11 instead of
     * from 1 to 12.
     */
    private var `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        1
    /**
     * State slot for the added 1, set the first time its getter runs with the flag on.
     */
    private var `State$Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for the added 1, at offset 5626, 5 characters after the rem divisor at 5621.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5626
    )
    fun `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val state =
            `State$Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return state.value
    }

    /**
     * Argument 2 of the of call per its key, a fixed 1 unless a live value replaces it.
     */
    private var `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        1
    /**
     * State slot for argument 2 of the of call.
     */
    private var `State$Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * Getter for argument 2 of the of call, at offset 5649, the last literal in that call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5649
    )
    fun `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val state =
            `State$Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-2\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return state.value
    }

// Live-literal holders for the literals in DatePicker.kt. Each accessor returns the compiled
// value unless live literals are enabled, in which case it returns the cached live state.
    private var `Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`: Int = 3
    /**
     * State slot for the divisor 3 whose quotient goes to rememberLazyGridState. Its default is
     * the key-named field just above.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`: State<Int>? = null
    /**
     * Argument 0 of the constructor that builds the year grid's columns, per its key. It equals
     * the divisor 3 above, but each has its own getter and State, so live edits to one do not
     * reach the other.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`: Int = 3
    /**
     * State slot for the column count, assigned by its getter on the first enabled call.
     */
    private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`: State<Int>? = null
    /**
     * Value that the click lambda of a year grid item assigns to yearPickerShowing, per its key:
     * false.
     */
    private var `Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`: Boolean = false
    /**
     * State slot for that Boolean, null until its getter first runs with the flag on.
     */
    private var `State$Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`: State<Boolean>? = null
    /**
     * Width in dp for the year item Box, argument 0 of size. The height is the next field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`: Int = 88
    /**
     * State slot for the 88 dp width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`: State<Int>? = null
    /**
     * Height in dp for that Box, argument 1 of size, so the item measures 88 by 52 before any live
     * edit.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`: Int = 52
    /**
     * State slot for the 52 dp height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`: State<Int>? = null
    /**
     * Width of the inner background, 72 dp, which is clipped and filled inside the 88 by 52 item,
     * leaving 88 - 72 = 16 dp of the item's width outside it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: Int = 72
    /**
     * State slot for the 72 dp background width.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: State<Int>? = null
    /**
     * Height of that background, 36 dp, which is 52 - 36 = 16 dp less than the item.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: Int = 36
    /**
     * State slot for the 36 dp background height.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: State<Int>? = null
    /**
     * Corner radius in dp of the RoundedCornerShape that clips the background. At 16 dp, under
     * half of the 36 dp height, 36 - 2 * 16 = 4 dp of each short side stays straight.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: Int = 16
    /**
     * State slot for that corner radius.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: State<Int>? = null

    /**
     * Getter for the zIndex Float. It reads dimmedZIndex and dimmedZIndexState from the first
     * block of fields and returns 0.7f while the flag is off.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-clipToBounds\$arg-1\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl", offset = 5995)
    fun `Float$arg_0$call_zIndex$$$this$call_clipToBounds$arg_1$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DatePickerImpl`(): Float {
        if (!isLiveLiteralsEnabled) {
            return dimmedZIndex
        }
        // The new State goes into a separate val first, then into both the field and the local, so
        // the final read works on a local that is known to be non-null.
        var state = dimmedZIndexState
        if (state == null) {
            val liveState = liveLiteral(
                "Float\$arg-0\$call-zIndex\$\$\$this\$call-clipToBounds\$arg-1\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                dimmedZIndex
            )
            // Caching the State in the field makes later enabled calls skip the null branch.
            dimmedZIndexState = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the divisor 3. Int division drops the remainder, so a dividend of 125 gives 41
     * for rememberLazyGridState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-rememberLazyGridState\$val-gridState\$fun-YearPicker", offset = 6715)
    fun `Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-rememberLazyGridState\$val-gridState\$fun-YearPicker",
                `Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`
            )
            `State$Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the column count 3 of the year grid, at offset 6825, after the divisor at 6715.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-YearPicker", offset = 6825)
    fun `Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`
        }
        var state = `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$val-tmp0_columns\$fun-YearPicker",
                `Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`
            )
            `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the 12 in the scrollToPage argument. It reads yearsOffsetPages and
     * yearsOffsetPagesState from the first block, and its key places it in an if branch inside a
     * launched block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-YearPickerItem\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-YearPicker", offset = 7339)
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return yearsOffsetPages
        }
        var state = yearsOffsetPagesState
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-YearPickerItem\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-YearPicker",
                yearsOffsetPages
            )
            yearsOffsetPagesState = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the false assigned to yearPickerShowing. The same pattern applies with a Boolean
     * State, so a live value of true would be what that lambda assigns.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-yearPickerShowing\$\$fun-\$anonymous\$\$arg-3\$call-YearPickerItem\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-YearPicker", offset = 7450)
    fun `Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`
        }
        var state = `State$Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`
        if (state == null) {
            val liveState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-yearPickerShowing\$\$fun-\$anonymous\$\$arg-3\$call-YearPickerItem\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-YearPicker",
                `Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`
            )
            `State$Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the 88 dp item width. Its offset, 7647, lies 7 characters before the height's at
     * 7654.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-YearPickerItem", offset = 7647)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-YearPickerItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the 52 dp item height, argument 1 of the same size call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Box\$fun-YearPickerItem", offset = 7654)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$arg-0\$call-Box\$fun-YearPickerItem",
                `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the 72 dp background width. Its key names tmp0_$receiver, the modifier chain of
     * clip, background and size that forms argument 0 of the inner Box.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-YearPickerItem", offset = 7757)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-YearPickerItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the 36 dp background height, argument 1 of that inner size call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-YearPickerItem", offset = 7764)
    fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-YearPickerItem",
                `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Getter for the 16 dp corner radius passed to RoundedCornerShape inside clip.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-YearPickerItem", offset = 7812)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-YearPickerItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem` = liveState
            state = liveState
        }
        return state.value
    }

// Live literal defaults, their cached states and the getters that read them for the date
// picker's calendar header: year selector icon, previous month icon and page scrolling.
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
    /**
     * State slot for the 24 dp size of the Box in the first Row of CalendarViewHeader.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null
    /**
     * Argument 1 of Icon, the contentDescription position in the Compose material Icon signatures,
     * for the icon in the first Row's Box.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "Year Selector"
    /**
     * State slot for that icon text, filled on the first enabled read.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null
    /**
     * Argument 1 of the Icon in the second Row, marked Row-1 in the key, for the previous-month
     * icon.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "Previous Month"
    /**
     * State slot for the previous-month icon text.
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null
    /**
     * Test tag on the previous-month icon's modifier, applied through testTag ahead of size and
     * clickable in the key's chain, so UI tests can find the node by this string.
     */
    private var `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "dialog_date_prev_month"
    /**
     * State slot for the previous-month test tag.
     */
    private var `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null
    /**
     * Size in dp of the previous-month icon.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
    /**
     * State slot for the previous-month icon size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null
    /**
     * The 1 subtracted from a value before the greaterOrEqual check. No State field sits beside it
     * because its getter keeps its State in minPageIndexState.
     */
    private var `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 1
    /**
     * Right side of that check. With a page of 0, 0 - 1 >= 0 is false, and with a page of 1, 1 - 1
     * >= 0 is true.
     */
    private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 0
    /**
     * State slot for the 0 on the right of greaterOrEqual.
     */
    private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null
    /**
     * The 1 subtracted to form the page passed to animateScrollToPage in the if branch. Its State
     * sits in scrollPageStepState.
     */
    private var `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 1

    /**
     * Getter for the 24 dp Box size in the first Row, at offset 9664, the earliest literal in
     * CalendarViewHeader.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 9664)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            // Named state1 so the new State can be stored in the field and then copied into the
            // local before the final read.
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the first Row's icon text. A String State works the same way as the Int ones, and
     * a live edit replaces the whole string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 9813)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the previous-month icon text. The key segment Row-1 separates this Icon from the
     * one in the first Row.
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
     * Getter for the previous-month test tag. A live change alters the tag UI tests look for, so
     * tests keyed on the default string would no longer match.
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
     * Getter for the 24 dp previous-month icon size.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10298)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the 1 subtracted before greaterOrEqual. Its default comes from the key-named
     * field and its State from minPageIndexState.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10486)
    fun `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        // Reads minPageIndexState from the first block; this getter assigns that slot and no other
        // getter in this object does.
        var state = minPageIndexState
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$arg_0$call_minus$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            minPageIndexState = state1
            state = state1
        }
        return state.value
    }

    /**
     * Getter for the 0 that the decremented page is compared against, at offset 10491, five
     * characters after the 1 at 10486.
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
     * Getter for the 1 subtracted in the animateScrollToPage call, caching its State in
     * scrollPageStepState from the first block.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10586)
    fun `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
        }
        // Only this getter assigns scrollPageStepState, so its State holds the value for this key
        // alone.
        var state = scrollPageStepState
        if (state == null) {
            val state1 = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader",
                `Int$arg_0$call_minus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
            )
            scrollPageStepState = state1
            state = state1
        }
        return state.value
    }

// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
  /**
   * State slot for the 24 dp Spacer width in the second Row.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null

  /**
   * Getter for the Spacer width in the second Row, between the previous-month and next-month icons
   * per the offsets around it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (state == null) {
      // The liveLiteral result is assigned straight to the local var. Assigning a non-null value
      // lets Kotlin smart cast the local for the return below.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      // Cached so later enabled calls skip the assignment above.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state
    }
    return state.value
  }

  /**
   * Argument 1 of the second Icon, marked Icon-1 in the key, in the second Row: the next-month
   * icon text.
   */
  private var `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "Next Month"
  /**
   * State slot for the next-month icon text.
   */
  private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null

  /**
   * Getter for the next-month icon text, at offset 10903, after the Spacer at 10788.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10903)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var state = `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state
    }
    return state.value
  }

  /**
   * Test tag on the next-month icon, the counterpart of the previous-month tag.
   */
  private var `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "dialog_date_next_month"
  /**
   * State slot for the next-month test tag.
   */
  private var `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null

  /**
   * Getter for the next-month test tag. As with the previous-month tag, a live edit changes the
   * string tests use to find the node.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10982)
  fun `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var state = `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state
    }
    return state.value
  }

  /**
   * Size in dp of the next-month icon.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
  /**
   * State slot for the next-month icon size.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null

  /**
   * Getter for the 24 dp next-month icon size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 11033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = state
    }
    return state.value
  }

  /**
   * The 1 added before the less check on the next-month click. Its getter keeps its State in
   * maxPageCheckOffsetState.
   */
  private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 1

  /**
   * Getter for that added 1, with its default in the key-named field above and its State in the
   * first block's slot.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 11221)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    // Reads maxPageCheckOffsetState; this getter is the only code here that assigns it.
    var state = maxPageCheckOffsetState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      maxPageCheckOffsetState = state
    }
    return state.value
  }

  /**
   * Getter for the 1 added to the page passed to animateScrollToPage. Its default and State come
   * from calendarHeaderPageOffset and stateCalendarHeaderPageOffset in the second block.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 11339)
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return calendarHeaderPageOffset
    }
    var state = stateCalendarHeaderPageOffset
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", calendarHeaderPageOffset)
      stateCalendarHeaderPageOffset = state
    }
    return state.value
  }

  /**
   * Argument 0 of padding on the calendar Column, in dp. In Compose's four-value padding,
   * arguments 0 and 2 are start and end, so with the field below the Column gets 12 dp on both
   * sides.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: Int = 12
  /**
   * State slot for the start padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * Getter for padding argument 0, at offset 11777.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", offset = 11777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView` = state
    }
    return state.value
  }

  /**
   * Argument 2 of the same padding call, also 12 dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: Int = 12
  /**
   * State slot for padding argument 2.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * Getter for padding argument 2, at offset 11790. Its own key and State let it change
   * independently of argument 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", offset = 11790)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView` = state
    }
    return state.value
  }

  /**
   * Test tag on the calendar Column, placed by testTag before padding in the key's chain.
   */
  private var `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`: String = "dialog_date_calendar"
  /**
   * State slot for the calendar test tag.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`: State<String>? = null

  /**
   * Getter for the calendar test tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", offset = 11819)
  fun `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`
    }
    var state = `State$String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`)
      `State$String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView` = state
    }
    return state.value
  }

  /**
   * Per its key, argument 0 of a constructor call whose result toList converts inside the remember
   * block for datesList.
   */
  private var `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 1
  /**
   * State slot for that constructor argument.
   */
  private var `State$Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * Getter for the datesList constructor argument, at offset 12005.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-datesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView", offset = 12005)
  fun `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    }
    var state = `State$Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-datesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView", `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`)
      `State$Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView` = state
    }
    return state.value
  }

// LiveLiterals holder for DatePicker.kt. It exposes the live-literal values used by the
// calendar view, day-of-week header and date selection box, each falling back to its
// compiled default when live literals are disabled.
  // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CalendarView
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * Getter for the column count of the calendar grid. Its default, 7, is declared among the fields
   * that follow the DayOfWeekHeader getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView", offset = 12256)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView",
          `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`)
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView` = state1
      state = state1
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CalendarView
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * Getter for the calendar grid height. At the 40 dp cell size of the next getter, 240 dp equals
   * six cells stacked, since 240 / 40 = 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView", offset = 12287)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-1\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView` = state1
      state = state1
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-3$call-item$body$loop$fun-$anonymous$$arg-9$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CalendarView
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * Getter for the 40 dp size of each cell Box inside the grid loop. Seven cells across take 7 *
   * 40 = 280 dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView",
      offset = 12396)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView` = state1
      state = state1
    }
    return state.value
  }

  // String$0$str$arg-0$call-testTag$$$this$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-DateSelectionBox
  private var `State$String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`: State<String>? = null

  /**
   * Getter for piece 0, per the str index in its key, of a string template passed to testTag. The
   * rest is appended at run time, so each tag starts with dialog_date_selection_.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-testTag\$\$\$this\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-DateSelectionBox",
      offset = 13085)
  fun `String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`
    }
    var state = `State$String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`
    if (state == null) {
      val state1 = liveLiteral(
          "String\$0\$str\$arg-0\$call-testTag\$\$\$this\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-DateSelectionBox",
          `String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`)
      `State$String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox` = state1
      state = state1
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_$receiver$arg-0$call-Box$fun-DateSelectionBox
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`: State<Int>? = null

  /**
   * Getter for the 40 dp size of the date selection Box, matching the grid cell size.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-DateSelectionBox",
      offset = 13133)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_\$receiver\$arg-0\$call-Box\$fun-DateSelectionBox",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox` = state1
      state = state1
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$$$this$call-wrapContentSize$$$this$call-alpha$arg-1$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DateSelectionBox
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`: State<Int>? = null

  /**
   * Getter for the size of the clipped, filled area around the day text: 32 dp, which is 40 - 32 =
   * 8 dp smaller than the selection Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentSize\$\$\$this\$call-alpha\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DateSelectionBox",
      offset = 13480)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-wrapContentSize\$\$\$this\$call-alpha\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DateSelectionBox",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox` = state1
      state = state1
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-DateSelectionBox
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`: State<Int>? = null

  /**
   * Getter for the text size, argument 1 of a constructor that is argument 15 of Text per its key,
   * converted with the sp extension.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DateSelectionBox",
      offset = 13848)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-DateSelectionBox",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox` = state1
      state = state1
    }
    return state.value
  }

  // Long$$$this$call-until$$$this$call-map$fun-$anonymous$$arg-0$call-let$val-dayHeaders$fun-DayOfWeekHeader
  private var `State$Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`: State<Long>? = null

  /**
   * Getter for the start of a Long range. 0L until 7L yields 0 through 6, seven values that map
   * builds dayHeaders from; the L suffix on the default makes the getter return Long.
   */
  @LiveLiteralInfo(key = "Long\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-dayHeaders\$fun-DayOfWeekHeader",
      offset = 14101)
  fun `Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`
    }
    var state = `State$Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`
    if (state == null) {
      val state1 = liveLiteral(
          "Long\$\$\$this\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-dayHeaders\$fun-DayOfWeekHeader",
          `Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`)
      `State$Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader` = state1
      state = state1
    }
    return state.value
  }

  // Long$arg-0$call-until$$$this$call-map$fun-$anonymous$$arg-0$call-let$val-dayHeaders$fun-DayOfWeekHeader
  private var `State$Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`: State<Long>? = null

  /**
   * Getter for the range end. until excludes it, so 7L gives 0 to 6, and a live value of 8 would
   * give eight values.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-dayHeaders\$fun-DayOfWeekHeader",
      offset = 14110)
  fun `Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`
    }
    var state = `State$Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`
    if (state == null) {
      val state1 = liveLiteral(
          "Long\$arg-0\$call-until\$\$\$this\$call-map\$fun-\$anonymous\$\$arg-0\$call-let\$val-dayHeaders\$fun-DayOfWeekHeader",
          `Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`)
      `State$Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader` = state1
      state = state1
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-DayOfWeekHeader
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader`: State<Int>? = null

  /**
   * Getter for the 40 dp height of the day-of-week header, applied after fillMaxWidth per its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-DayOfWeekHeader",
      offset = 14288)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-DayOfWeekHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader` = state1
      state = state1
    }
    return state.value
  }

  // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Row$fun-DayOfWeekHeader
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`: State<Int>? = null

  /**
   * Getter for the column count of the header grid, 7, matching the seven values of the day range.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
      offset = 14495)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`
    }
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`
    if (state == null) {
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
          `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`)
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Default for the calendar grid column getter, read while the flag is off and as the State's
   * seed.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 7

  /**
   * Default for the calendar grid height getter, 240 before dp conversion.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 240

  /**
   * Default for the calendar cell Box size getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 40

  /**
   * Default for the test tag prefix getter of the date selection Box.
   */
  private var `String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`: String = "dialog_date_selection_"

  /**
   * Default for the date selection Box size getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`: Int = 40

  /**
   * Default for the size getter of the clipped area around the day text.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`: Int = 32

  /**
   * Default for the sp text size getter of the date selection text.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`: Int = 12

  /**
   * Default for the start of the day-of-week Long range.
   */
  private var `Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`: Long = 0L

  /**
   * Default for the end of the day-of-week Long range, excluded by until.
   */
  private var `Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`: Long = 7L

  /**
   * Default for the height getter of the day-of-week header.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader`: Int = 40

  /**
   * Default for the column count getter of the header grid.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`: Int = 7

// Live-literal getters for the date picker's day-of-week header size, the alpha
// value, and the calendar header padding and text size values. Each getter
// returns the compiled default unless live literals are enabled, in which case
// it lazily creates and caches the literal's state and reads its current value.
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
        offset = 14601
    )
    /**
     * Expression-bodied form of the same logic. With the flag on, the elvis returns the cached
     * State or creates one and stores it through also before value is read, and with it off the
     * default is returned. It seeds from dayOfWeekHeaderSizeDefault and caches in
     * stateDayHeaderCellSize.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (stateDayHeaderCellSize ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader", dayOfWeekHeaderSizeDefault).also {
                // Runs only when stateDayHeaderCellSize was null, because also binds to the
                // liveLiteral call on the right of the elvis.
                stateDayHeaderCellSize = it
            }).value
        } else {
            // Read on every call made with the flag off, whether or not a State has already been
            // cached.
            dayOfWeekHeaderSizeDefault
        }

    /**
     * Getter for the 0.8f alpha of the header text. The parentheses around the elvis make value
     * apply to the chosen State, not only to the liveLiteral result.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxSize\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
        offset = 14760
    )
    fun `Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`(): Float =
        if (isLiveLiteralsEnabled) {
            (stateDayHeaderAlpha ?: liveLiteral("Float\$arg-0\$call-alpha\$\$\$this\$call-fillMaxSize\$\$\$this\$call-wrapContentSize\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader", dayHeaderAlpha).also {
                stateDayHeaderAlpha = it
            }).value
        } else {
            // Returned while the flag is off, taken from the dayHeaderAlpha field of the second
            // block.
            dayHeaderAlpha
        }

    /**
     * Getter for the sp text size of the header labels, kept in the val tmp1_style per its key.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader",
        offset = 14938
    )
    fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp1_style$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (stateDayHeaderTextSize ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$val-tmp1_style\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-item\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-DayOfWeekHeader", dayHeaderTextSize).also {
                stateDayHeaderTextSize = it
            }).value
        } else {
            dayHeaderTextSize
        }

    /**
     * Getter for padding argument 0 of the Column in CalendarHeader, 24 dp with the flag off.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15582
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (calendarHeaderPaddingArg0State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", calendarHeaderPaddingArg0Default).also {
                calendarHeaderPaddingArg0State = it
            }).value
        } else {
            calendarHeaderPaddingArg0Default
        }

    /**
     * Getter for padding argument 2 of that Column. With argument 0 it gives 24 dp at both start
     * and end.
     */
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

    /**
     * Getter for the value used in the if branch of paddingFromBaseline on the header Text. The
     * else branch below gives 32, so the two branches differ by 8 dp.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15736
    )
    fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_paddingFromBaseline$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int =
        if (isLiveLiteralsEnabled) {
            (headerPaddingFromBaselineState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", headerPaddingFromBaselineDefault).also {
                headerPaddingFromBaselineState = it
            }).value
        } else {
            headerPaddingFromBaselineDefault
        }

    /**
     * Getter for the else branch of that paddingFromBaseline, 32 dp with the flag off.
     */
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

    /**
     * Getter for the 12 sp header Text size.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader",
        offset = 15854
    )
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
     * State slot for padding argument 0 of the header Column.
     */
    private var calendarHeaderPaddingArg0State: State<Int>? = null
    /**
     * Default for padding argument 0 of the header Column.
     */
    private var calendarHeaderPaddingArg0Default = 24
    /**
     * State slot for padding argument 2 of the header Column.
     */
    private var calendarHeaderPaddingArg2State: State<Int>? = null
    /**
     * Default for padding argument 2 of the header Column.
     */
    private var calendarHeaderPaddingArg2Default = 24
    /**
     * State slot for the if branch of paddingFromBaseline on the header Text.
     */
    private var headerPaddingFromBaselineState: State<Int>? = null
    /**
     * Default for that if branch, 24 dp.
     */
    private var headerPaddingFromBaselineDefault: Int = 24
    /**
     * State slot for the else branch of paddingFromBaseline.
     */
    private var headerPaddingFromBaselineElseState: State<Int>? = null
    /**
     * Default for that else branch, 32 dp.
     */
    private var headerPaddingFromBaselineElseDefault: Int = 32
    /**
     * State slot for the header Text size.
     */
    private var calendarHeaderTextSizeState: State<Int>? = null
    /**
     * Default for the header Text size, 12 sp.
     */
    private var calendarHeaderTextSizeDefault: Int = 12

// The calendar header's padding, spacing, separator and text size literals, and the day-of-week arithmetic literals.
  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `paddingBaselineBranchDp`: Int = 0
  /**
   * State slot for the 0 dp used in the if branch of the Box's paddingFromBaseline.
   */
  private var paddingBaselineBranchDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `paddingBaselineElseDp`: Int = 64
  /**
   * State slot for the 64 dp else branch. The two branches differ by 64 dp.
   */
  private var paddingBaselineElseDpState: State<Int>? = null

  // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `separatorComma`: String = ", "
  /**
   * State slot for piece 1 of the Text's string template. Per the str indices in the keys, pieces
   * 1 and 3 are the separators, so values a, b and c would read a, b c.
   */
  private var separatorCommaState: State<String>? = null

  // String$3$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `separatorSpace`: String = " "
  /**
   * State slot for piece 3 of that template, the single space.
   */
  private var separatorSpaceState: State<String>? = null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `spacerHeightBranchDp`: Int = 8
  /**
   * State slot for the 8 dp Spacer height in the if branch.
   */
  private var spacerHeightBranchDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `spacerHeightElseDp`: Int = 16
  /**
   * State slot for the 16 dp Spacer height in the else branch, twice the if-branch value.
   */
  private var spacerHeightElseDpState: State<Int>? = null

  // Int$arg-0$call-withDayOfMonth$$this$call-getDayOfWeek$$this$call-getValue$$this$call-minus$val-firstDay$fun-getDates
  private var `firstDayOffset`: Int = 1
  /**
   * State slot for the 1 passed to withDayOfMonth in getDates.
   */
  private var firstDayOffsetState: State<Int>? = null

  // Int$arg-0$call-rem$arg-0$call-minus$val-firstDay$fun-getDates
  private var `daysInWeek`: Int = 7
  /**
   * State slot for the divisor 7 of the rem in getDates.
   */
  private var daysInWeekState: State<Int>? = null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16022)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_paddingFromBaseline$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
    // The off-flag return is on one line, and the remaining steps match the block-bodied getters.
    if (!isLiveLiteralsEnabled) return `paddingBaselineBranchDp`
    var state = paddingBaselineBranchDpState
    if (state == null) {
      // Seeded from paddingBaselineBranchDp, 0, so a newly created State reads 0 until the runtime
      // changes it.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `paddingBaselineBranchDp`)
      paddingBaselineBranchDpState = newState
      state = newState
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-paddingFromBaseline\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16032)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_paddingFromBaseline$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
    // Returns paddingBaselineElseDp, 64, while the flag is off.
    if (!isLiveLiteralsEnabled) return `paddingBaselineElseDp`
    var state = paddingBaselineElseDpState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-paddingFromBaseline\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `paddingBaselineElseDp`)
      paddingBaselineElseDpState = newState
      state = newState
    }
    return state.value
  }

  // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16109)
  fun `String$1$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): String {
    // Returns the comma separator while the flag is off; a live edit changes the text between the
    // template's first two values.
    if (!isLiveLiteralsEnabled) return `separatorComma`
    var state = separatorCommaState
    if (state == null) {
      val newState = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `separatorComma`)
      separatorCommaState = newState
      state = newState
    }
    return state.value
  }

  // String$3$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16117)
  fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): String {
    // Returns the single space separator while the flag is off.
    if (!isLiveLiteralsEnabled) return `separatorSpace`
    var state = separatorSpaceState
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `separatorSpace`)
      separatorSpaceState = newState
      state = newState
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16326)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
    // Reads calendarHeaderMonthTextSize and its State from the second block of fields, both
    // declared with their sibling header values there.
    if (!isLiveLiteralsEnabled) return calendarHeaderMonthTextSize
    var state = stateCalendarHeaderMonthTextSize
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", calendarHeaderMonthTextSize)
      stateCalendarHeaderMonthTextSize = newState
      state = newState
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16441)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
    // Returns 8 for the if-branch Spacer height while the flag is off.
    if (!isLiveLiteralsEnabled) return `spacerHeightBranchDp`
    var state = spacerHeightBranchDpState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `spacerHeightBranchDp`)
      spacerHeightBranchDpState = newState
      state = newState
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16451)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
    // Returns 16 for the else-branch Spacer height while the flag is off.
    if (!isLiveLiteralsEnabled) return `spacerHeightElseDp`
    var state = spacerHeightElseDpState
    if (state == null) {
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `spacerHeightElseDp`)
      spacerHeightElseDpState = newState
      state = newState
    }
    return state.value
  }

  // Int$arg-0$call-withDayOfMonth$$this$call-getDayOfWeek$$this$call-getValue$$this$call-minus$val-firstDay$fun-getDates
  @LiveLiteralInfo(key = "Int\$arg-0\$call-withDayOfMonth\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$\$this\$call-minus\$val-firstDay\$fun-getDates", offset = 16711)
  fun `Int$arg_0$call_withDayOfMonth$$this$call_getDayOfWeek$$this$call_getValue$$this$call_minus$val_firstDay$fun_getDates`(): Int {
    // Per its key, this 1 is the day passed to withDayOfMonth. The day of week of that date, as an
    // Int through getValue, is the receiver of the minus that sets firstDay.
    if (!isLiveLiteralsEnabled) return `firstDayOffset`
    var state = firstDayOffsetState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-withDayOfMonth\$\$this\$call-getDayOfWeek\$\$this\$call-getValue\$\$this\$call-minus\$val-firstDay\$fun-getDates", `firstDayOffset`)
      firstDayOffsetState = newState
      state = newState
    }
    return state.value
  }

  // Int$arg-0$call-rem$arg-0$call-minus$val-firstDay$fun-getDates
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-firstDay\$fun-getDates", offset = 16749)
  fun `Int$arg_0$call_rem$arg_0$call_minus$val_firstDay$fun_getDates`(): Int {
    // Divisor of the rem subtracted in firstDay. 10 rem 7 = 3 and 7 rem 7 = 0, while a negative
    // dividend keeps its sign, so -1 rem 7 = -1.
    if (!isLiveLiteralsEnabled) return `daysInWeek`
    var state = daysInWeekState
    if (state == null) {
      // Seeded from daysInWeek and stored in daysInWeekState, the slot declared beside it.
      val newState = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-firstDay\$fun-getDates", `daysInWeek`)
      daysInWeekState = newState
      state = newState
    }
    return state.value
  }
}
