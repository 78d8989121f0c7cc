package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
internal object `LiveLiterals$DatePickerKt` {
  /**
   * This is the default width value returned when live literals are off, and the starting value of
   * the State once they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
  /**
   * This stays null until the first read with live literals enabled and is never reset to null
   * afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null

  /**
   * Offsets rise in the order the literals appear in the file named by LiveLiteralFileInfo, for
   * example 10788, then 10903, then 10982, so each entry maps to one position in that file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10788)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    // When live literals are off, the accessor returns the stored field and never calls
    // liveLiteral, so no State object is ever allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    // Copying the field into a local lets the null check and the later read use one reference,
    // even if the field is reassigned in between.
    var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    // The State is created on the first read while live literals are on and is kept in the field,
    // so later reads reuse the same object instead of registering the key again.
    if (tmp0_group == null) {
      // The key passed here is the same string as the annotation's key. Keep the two identical
      // when editing, because the State is looked up by this string. The stored field supplies the
      // initial value.
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = tmp0_group
    }
    // Reading State.value inside a composition subscribes the caller, so a change to this State
    // triggers recomposition of whatever read it.
    return (tmp0_group.value as Int)
  }

  /**
   * This string is returned as is when live literals are off. With them on, the State's current
   * value is returned instead and can differ from this default.
   */
  private var `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "Next Month"
  private var `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10903)
  fun `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
    // This is the same fast path as the Int accessors: when live literals are off, only the stored
    // String is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var tmp0_group = `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-1\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$String$arg_1$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = tmp0_group
    }
    // The cast matches the declared String type of the State, so the value arrives as the stored
    // String.
    return (tmp0_group.value as String)
  }

  /**
   * When live literals are off, the returned string is exactly this value, so anything that
   * matches on this tag sees it unchanged.
   */
  private var `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: String = "dialog_date_next_month"
  private var `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 10982)
  fun `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): String {
    // With live literals off, the default tag is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var tmp0_group = `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-testTag\$\$\$this\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$String$arg_0$call_testTag$$$this$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = tmp0_group
    }
    return (tmp0_group.value as String)
  }

  /**
   * This has the same value, 24, as the width literal above, but it has its own key and State.
   * Changing one of them never affects the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 11033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    // With live literals off, the stored 24 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = tmp0_group
    }
    return (tmp0_group.value as Int)
  }

  /**
   * This value, 1, is the default for the key of the accessor that follows.
   */
  private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`: Int = 1

  /**
   * The same pattern applies here: with live literals off the default is returned, and with them
   * on the State is created once and cached.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 11221)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var tmp0_group = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = tmp0_group
    }
    return (tmp0_group.value as Int)
  }

  /**
   * This accessor follows the same pattern as the others. Its annotation key matches the string
   * passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", offset = 11339)
  fun `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    }
    var tmp0_group = `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-animateScrollToPage\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-2\$call-Icon-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CalendarViewHeader", `Int$arg_0$call_plus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader`)
      `State$Int$arg_0$call_plus$arg_0$call_animateScrollToPage$branch$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$arg_2$call_Icon_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Box$fun_CalendarViewHeader` = tmp0_group
    }
    return (tmp0_group.value as Int)
  }

  /**
   * This 12 and the next one share a value but have separate keys, so each of the two padding
   * arguments is tracked and returned on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", offset = 11777)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`(): Int {
    // With live literals off, the stored 12 is returned without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    }
    var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView` = tmp0_group
    }
    return (tmp0_group.value as Int)
  }

  /**
   * This is the second padding value, with its own State and key, independent of the entry above.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", offset = 11790)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    }
    var tmp0_group = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_testTag$arg_0$call_Column$fun_CalendarView` = tmp0_group
    }
    return (tmp0_group.value as Int)
  }

  /**
   * This tag string is returned unchanged when live literals are off, and it is the starting value
   * of its State otherwise.
   */
  private var `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`: String = "dialog_date_calendar"
  private var `State$String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", offset = 11819)
  fun `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`(): String {
    // With live literals off, the stored tag is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`
    }
    var tmp0_group = `State$String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Column\$fun-CalendarView", `String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView`)
      `State$String$arg_0$call_testTag$arg_0$call_Column$fun_CalendarView` = tmp0_group
    }
    return (tmp0_group.value as String)
  }

  /**
   * This value, 1, is the default returned for its key. With live literals on, the first read
   * creates the State that later reads return.
   */
  private var `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 1
  private var `State$Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-datesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView", offset = 12005)
  fun `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`(): Int {
    // With live literals off, the stored 1 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    }
    var tmp0_group = `State$Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$arg-0\$call-\$init\$\$\$\$this\$call-toList\$fun-\$anonymous\$\$arg-0\$call-remember\$val-datesList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView", `Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`)
      `State$Int$arg_0$call_$init$$$$this$call_toList$fun_$anonymous$$arg_0$call_remember$val_datesList$fun_$anonymous$$arg_3$call_Column$fun_CalendarView` = tmp0_group
    }
    return (tmp0_group.value as Int)
  }
}
