package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals in DatePicker.kt. Each accessor returns the compiled
// value unless live literals are enabled, in which case it returns the cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
object `LiveLiterals$DatePickerKt` {
    /**
     * The divisor for the initial grid position in YearPicker. It is a separate entry from the
     * column count below, so editing one never changes the other, even though both are 3.
     */
    private var `Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`: Int = 3
    private var `State$Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`: State<Int>? = null
    /**
     * Column count for the year grid. Reading it live lets the layout change without restarting,
     * but the divisor above stays at its own value.
     */
    private var `Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`: Int = 3
    private var `State$Int$arg_0$call_$init$$val_tmp0_columns$fun_YearPicker`: State<Int>? = null
    /**
     * The value written to yearPickerShowing when a year item is chosen. false closes the year
     * picker after a selection.
     */
    private var `Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`: Boolean = false
    private var `State$Boolean$arg_0$call_$set_yearPickerShowing$$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`: State<Boolean>? = null
    /**
     * Outer year-item box size: 88 wide by 52 tall (first and second arguments of size).
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`: Int = 88
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_YearPickerItem`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`: Int = 52
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$arg_0$call_Box$fun_YearPickerItem`: State<Int>? = null
    /**
     * Inner highlighted area: 72 by 36, which fits inside the 88 by 52 outer box with 8 dp to
     * spare vertically on each side.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: Int = 72
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: State<Int>? = null
    private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: Int = 36
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: State<Int>? = null
    /**
     * Corner radius 16 on a 36-tall shape is just under half the height (18), so the ends are
     * rounded but not fully semicircular.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$val_tmp0_$receiver$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_YearPickerItem`: State<Int>? = null

    /**
     * The annotation key and the string passed to liveLiteral below are the same text. If one is
     * edited without the other, the live value can no longer be matched to this literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-clipToBounds\$arg-1\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl", offset = 5995)
    fun `Float$arg_0$call_zIndex$$$this$call_clipToBounds$arg_1$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DatePickerImpl`(): Float {
        // The enabled flag is checked before anything else, so with live literals off this returns
        // the plain value and never creates or caches a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_zIndex$$$this$call_clipToBounds$arg_1$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DatePickerImpl`
        }
        // The cached State is null until the first read with live literals on. After that, every
        // call returns the same State object.
        var state = `State$Float$arg_0$call_zIndex$$$this$call_clipToBounds$arg_1$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DatePickerImpl`
        if (state == null) {
            // The current field value becomes the initial value of the live State, so the first
            // read returns what the field holds.
            val liveState = liveLiteral(
                "Float\$arg-0\$call-zIndex\$\$\$this\$call-clipToBounds\$arg-1\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                `Float$arg_0$call_zIndex$$$this$call_clipToBounds$arg_1$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DatePickerImpl`
            )
            // The State is cached so later calls skip liveLiteral. Without this, every read would
            // go through the lookup again.
            `State$Float$arg_0$call_zIndex$$$this$call_clipToBounds$arg_1$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_DatePickerImpl` = liveState
            state = liveState
        }
        // Reading value from a Compose State inside composition records the read, so a later
        // change to the live value recomposes the callers.
        return state.value
    }

    /**
     * Key for the divisor literal in YearPicker; it matches the string passed on the liveLiteral
     * call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-rememberLazyGridState\$val-gridState\$fun-YearPicker", offset = 6715)
    fun `Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_rememberLazyGridState$val_gridState$fun_YearPicker`
        // The State is created lazily on the first enabled read, the same as in every accessor in
        // this object.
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
     * Key for the column-count literal; it must stay identical to the string on the liveLiteral
     * call below.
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
     * Multiplier used when computing the page passed to scrollToPage after a year is picked.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-YearPickerItem\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-YearPicker", offset = 7339)
    fun `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`
        }
        var state = `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`
        if (state == null) {
            val liveState = liveLiteral(
                "Int\$arg-0\$call-times\$arg-0\$call-plus\$arg-0\$call-scrollToPage\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-YearPickerItem\$fun-\$anonymous\$\$arg-4\$call-itemsIndexed\$fun-\$anonymous\$\$arg-9\$call-LazyVerticalGrid\$fun-YearPicker",
                `Int$arg_0$call_times$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker`
            )
            `State$Int$arg_0$call_times$arg_0$call_plus$arg_0$call_scrollToPage$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$arg_3$call_YearPickerItem$fun_$anonymous$$arg_4$call_itemsIndexed$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_YearPicker` = liveState
            state = liveState
        }
        return state.value
    }

    /**
     * Key for the false written to yearPickerShowing. A live change here would make choosing a
     * year leave the picker in the state given by the new value.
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
     * Width of the outer year-item box (88). The accessor for the second size argument follows.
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
     * Height of the outer year-item box (52).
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
     * Width of the clipped, backgrounded inner box (72).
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
     * Height of the clipped, backgrounded inner box (36).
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
     * RoundedCornerShape radius for the inner box clip (16). The same shape bounds both the clip
     * and the background, since clip comes before background in the chain.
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
}
