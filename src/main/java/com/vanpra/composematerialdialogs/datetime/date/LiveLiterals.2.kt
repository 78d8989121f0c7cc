package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the date picker's integer values, together with
// their backing fields.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
internal object `LiveLiterals$DatePickerKt` {
    /**
     * Each literal has a plain field holding its value and a nullable State field that caches the
     * live handle. The accessor below picks between the two on every call.
     */
    private var `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: Int =
        12
    /**
     * Stays null until the first call made while live literals are enabled. After that, that
     * call's State is reused for the life of the object.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * annotation escapes each dollar sign, so both spell the same text. The offset is a character
     * position in the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
        offset = 5098
    )
    /**
     * Reads the plain field whenever live literals are off. Otherwise it returns the current value
     * of a State registered under the key.
     */
    fun `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`(): Int {
        // With live literals off, no State is ever created and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
        }
        // The plain field is read only here, as the initial value when the State is first created.
        // Changing that field after the State is cached has no effect while live literals are
        // enabled.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
                `Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            )
                .also {
                    // Caching the State means liveLiteral runs once per key, not on every call.
                    `State$Int$arg-0$call-times$$this$call-plus$$this$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl` =
                        it
                }
        // Reading value goes through the State, so a new value pushed for this key is returned on
        // the next call.
        return tmp0.value
    }

    /**
     * The key places this 1 as the subtrahend of the expression that holds the 12 above, inside
     * the rememberPagerState argument.
     */
    private var `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: Int =
        1
    private var `State$Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    /**
     * The offset lies just past the 12's offset (5131 against 5098), and both keys share the same
     * rememberPagerState path.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
        offset = 5131
    )
    fun `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
        }
        val tmp0 = `State$Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            ?: liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-DatePickerImpl",
                `Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl`
            )
                .also {
                    `State$Int$arg-0$call-minus$arg-0$call-rememberPagerState$val-pagerState$fun-DatePickerImpl` =
                        it
                }
        return tmp0.value
    }

    /**
     * Per the key, this 1 is added to a product whose multiplier is the 12 below, giving
     * tmp0_count. With a left operand of 2, for example, the count is 2 * 12 + 1 = 25.
     */
    private var `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        1
    private var `State$Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5316
    )
    fun `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val tmp0 =
            `State$Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$\$this\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-plus$$this$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return tmp0.value
    }

    /**
     * Multiplier for tmp0_count. It pairs with the 12 factors in the pager-state and viewDate
     * keys, so these values only agree if they change together.
     */
    private var `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        12
    private var `State$Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5321
    )
    fun `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val tmp0 =
            `State$Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$val-tmp0_count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-times$val-tmp0_count$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return tmp0.value
    }

    /**
     * Applied through the dp getter as the height of tmp2_modifier, so 336 means 336 dp.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        336
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5443
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val tmp0 =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return tmp0.value
    }

    /**
     * Per the key, this 12 is the divisor inside the first argument of the of call that builds
     * viewDate. An operand of 25, for example, gives 25 / 12 = 2 under integer division.
     */
    private var `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        12
    private var `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5590
    )
    fun `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val tmp0 =
            `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-div$arg-0$call-plus$arg-0$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return tmp0.value
    }

    /**
     * Per the key, this 12 is the modulus in the second argument of the same of call. It must
     * equal the divisor above, or the two parts no longer split one index consistently.
     */
    private var `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        12
    private var `State$Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-rem\$\$this\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5621
    )
    fun `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val tmp0 =
            `State$Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-rem\$\$this\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-rem$$this$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return tmp0.value
    }

    /**
     * Per the key, this 1 is added after the remainder, which moves the range 0..11 to 1..12. An
     * operand of 25 gives 25 % 12 + 1 = 2.
     */
    private var `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        1
    private var `State$Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5626
    )
    fun `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val tmp0 =
            `State$Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-0\$call-plus\$arg-1\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-0$call-plus$arg-1$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return tmp0.value
    }

    /**
     * The third argument of the of call is always this 1 unless a live value replaces it.
     */
    private var `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: Int =
        1
    private var `State$Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`: androidx.compose.runtime.State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
        offset = 5649
    )
    /**
     * Same lookup as the other accessors. The key differs only in its leading Int$arg-2 part, so
     * each argument position of the of call has its own State.
     */
    fun `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
        }
        val tmp0 =
            `State$Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                ?: liveLiteral(
                    "Int\$arg-2\$call-of\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewDate\$fun-\$anonymous\$\$arg-10\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DatePickerImpl",
                    `Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl`
                )
                    .also {
                        `State$Int$arg-2$call-of$fun-$anonymous$$arg-0$call-remember$val-viewDate$fun-$anonymous$$arg-10$call-HorizontalPager$fun-$anonymous$$arg-3$call-Column$fun-DatePickerImpl` =
                            it
                    }
        return tmp0.value
    }
}
