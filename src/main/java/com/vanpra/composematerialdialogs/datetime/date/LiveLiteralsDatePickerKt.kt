package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal holder for the date picker. It keeps the default literal values used by the
// date picker's layout, text and behaviour, each paired with a nullable state slot for
// live-literal overrides.
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
internal object `LiveLiterals$DatePickerKt` {
    /**
     * Every value below is followed by a nullable State of the same type, and each State starts as
     * null. Being private vars in a single object, each pair exists once per process.
     */
    private var titleText: String = "SELECT DATE"
    private var titleTextState: State<String>? = null
    /**
     * The default range 1900 to 2100 spans 200 years, or 201 if both ends count. At 12 months
     * each, 201 years is 2412 months.
     */
    private var minYear: Int = 1900
    private var minYearState: State<Int>? = null
    private var maxYear: Int = 2100
    private var maxYearState: State<Int>? = null
    private var waitForPositiveButton: Boolean = true
    private var waitForPositiveButtonState: State<Boolean>? = null
    private var allowedDateValidatorResult: Boolean = true
    private var allowedDateValidatorResultState: State<Boolean>? = null
    /**
     * Five fields in this object default to 12 and two default to 3, but each has its own slot.
     * Changing one default leaves the others as they are.
     */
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
    private var dimmedZIndex: Float = 0.7f
    private var dimmedZIndexState: State<Float>? = null
    private var gridStateColumns: Int = 3
    private var gridStateColumnsState: State<Int>? = null
    private var columnsCount: Int = 3
    private var columnsCountState: State<Int>? = null
    private var yearsOffsetPages: Int = 12
    private var yearsOffsetPagesState: State<Int>? = null
    private var yearPickerShowing: Boolean = false
    private var yearPickerShowingState: State<Boolean>? = null
    private var yearItemWidthDp: Int = 88
    private var yearItemWidthDpState: State<Int>? = null
    private var yearItemHeightDp: Int = 52
    private var yearItemHeightDpState: State<Int>? = null
    /**
     * At 72 by 36, this pair is 16 smaller in each dimension than the 88 by 52 pair above it.
     */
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
    /**
     * The default is a single space, not an empty string.
     */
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
    private var minPageIndexState: State<Int>? = null
    private var minPageComparison: Int = 0
    private var minPageComparisonState: State<Int>? = null
    private var scrollPageStep: Int = 1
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
    private var maxPageCheckOffsetState: State<Int>? = null
}
