package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by the date picker.
// This part covers the calendar header's padding, spacing, separator and text size literals, and the day-of-week arithmetic literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
object `LiveLiterals$DatePickerKt` {
  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `paddingBaselineBranchDp`: Int = 0
  /**
   * Each State field stays null until its getter first runs with live literals enabled. After that
   * it holds the one State that every later read shares.
   */
  private var paddingBaselineBranchDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `paddingBaselineElseDp`: Int = 64
  /**
   * 64 dp is the else-branch padding from the baseline. The if-branch above uses 0 dp, so the
   * condition in CalendarHeader decides which one applies.
   */
  private var paddingBaselineElseDpState: State<Int>? = null

  // String$1$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `separatorComma`: String = ", "
  /**
   * These two strings are separate Text arguments in the header. Editing one does not change the
   * other.
   */
  private var separatorCommaState: State<String>? = null

  // String$3$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `separatorSpace`: String = " "
  private var separatorSpaceState: State<String>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `headerTextSizeSp`: Int = 30
  /**
   * This 30 is turned into sp for the header Text size. It scales with the user's font setting,
   * unlike the dp values here.
   */
  private var headerTextSizeSpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `spacerHeightBranchDp`: Int = 8
  /**
   * The spacer is 8 dp on the if-branch and 16 dp on the else-branch, matching the branch split of
   * the padding pair.
   */
  private var spacerHeightBranchDpState: State<Int>? = null

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  private var `spacerHeightElseDp`: Int = 16
  private var spacerHeightElseDpState: State<Int>? = null

  // Int$arg-0$call-withDayOfMonth$$this$call-getDayOfWeek$$this$call-getValue$$this$call-minus$val-firstDay$fun-getDates
  private var `firstDayOffset`: Int = 1
  /**
   * This is the argument to withDayOfMonth in getDates. A value of 1 makes the day-of-week lookup
   * start from the month's first day.
   */
  private var firstDayOffsetState: State<Int>? = null

  // Int$arg-0$call-rem$arg-0$call-minus$val-firstDay$fun-getDates
  private var `daysInWeek`: Int = 7
  /**
   * This is the divisor of the rem call inside firstDay. Kotlin rem keeps the dividend's sign, so
   * a non-negative dividend gives 0..6 and a negative one gives -6..0. For example, 9 rem 7 is 2
   * and -3 rem 7 is -3.
   */
  private var daysInWeekState: State<Int>? = null

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16022)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_paddingFromBaseline$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
    // With live literals off, the plain field is returned and no State is ever created. Each
    // getter here follows the same early return.
    if (!isLiveLiteralsEnabled) return `paddingBaselineBranchDp`
    var state = paddingBaselineBranchDpState
    if (state == null) {
      // The key passed here must equal the LiveLiteralInfo key character for character. The field
      // value only seeds the State; later changes reach callers through state.value, not the
      // field.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-paddingFromBaseline\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `paddingBaselineBranchDp`)
      // Storing the State before returning means later calls skip the liveLiteral lookup.
      paddingBaselineBranchDpState = newState
      state = newState
    }
    // Reading value makes a composable caller observe this State. A changed literal then
    // recomposes that caller.
    return state.value
  }

  // Int$$$this$call-$get-dp$$else$if$arg-0$call-paddingFromBaseline$arg-0$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-paddingFromBaseline\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16032)
  fun `Int$$$this$call_$get_dp$$else$if$arg_0$call_paddingFromBaseline$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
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
    if (!isLiveLiteralsEnabled) return `separatorComma`
    var state = separatorCommaState
    if (state == null) {
      // The seed is ", ", so this lookup starts from the comma-and-space separator.
      val newState = liveLiteral("String\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `separatorComma`)
      separatorCommaState = newState
      state = newState
    }
    return state.value
  }

  // String$3$str$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16117)
  fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): String {
    if (!isLiveLiteralsEnabled) return `separatorSpace`
    var state = separatorSpaceState
    if (state == null) {
      // The seed is " ". It stays a distinct key from the comma separator even though both sit in
      // the same Text chain.
      val newState = liveLiteral("String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `separatorSpace`)
      separatorSpaceState = newState
      state = newState
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16326)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
    if (!isLiveLiteralsEnabled) return `headerTextSizeSp`
    var state = headerTextSizeSpState
    if (state == null) {
      // The key names arg-15 of a constructor call, so this literal belongs to that argument slot
      // only.
      val newState = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", `headerTextSizeSp`)
      headerTextSizeSpState = newState
      state = newState
    }
    return state.value
  }

  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-CalendarHeader
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarHeader", offset = 16441)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CalendarHeader`(): Int {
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
    // Changing this value moves the starting day passed to withDayOfMonth, which shifts every date
    // getDates derives from it.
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
    // This divisor feeds only firstDay's rem. A value other than 7 would break the 0..6 range
    // noted above.
    if (!isLiveLiteralsEnabled) return `daysInWeek`
    var state = daysInWeekState
    if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-minus\$val-firstDay\$fun-getDates", `daysInWeek`)
      daysInWeekState = newState
      state = newState
    }
    return state.value
  }
}
