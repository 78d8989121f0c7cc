@file:OptIn(InternalComposeApi::class)

package com.vanpra.composematerialdialogs.datetime.date

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for DatePicker.kt. It exposes the live-literal values used by the
// calendar view, day-of-week header and date selection box, each falling back to its
// compiled default when live literals are disabled.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/date/DatePicker.kt")
internal object `LiveLiterals$DatePickerKt` {
  // Int$arg-0$call-$init$$arg-0$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CalendarView
  private var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * The key here must stay identical to the string passed to liveLiteral below, because the same
   * literal is written out twice. If they drift apart, the State cached for this getter is
   * registered under a key the annotation no longer names.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView", offset = 12256)
  fun `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`(): Int {
    // When live literals are off, the private default field is returned directly. No State is
    // created or cached, so this path costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    }
    // The cached State is created on the first call with live literals enabled and reused after
    // that. Later writes to the default field no longer reach callers once it exists.
    var state = `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`
    if (state == null) {
      // The State starts from the current default value: 7 grid columns for CalendarView. Each
      // later read goes through state.value.
      val state1 = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-0\$call-LazyVerticalGrid\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CalendarView",
          `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`)
      // Storing the State before returning means every later call skips liveLiteral and returns
      // this same instance.
      `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView` = state1
      state = state1
    }
    // Reading value inside a composition lets the caller pick up a changed literal without
    // restarting.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-1$call-LazyVerticalGrid$fun-$anonymous$$arg-3$call-Column$fun-CalendarView
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: State<Int>? = null

  /**
   * This is the same pattern with the default of 240, which the key places as the dp height given
   * to the CalendarView grid.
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
   * The default is 40, which the key places as the dp size of each Box item in the CalendarView
   * grid. Seven such cells in a row take 7 × 40 = 280 dp.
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
   * This is the only String literal here. Its default, "dialog_date_selection_", is what the key
   * ties to the testTag argument in DateSelectionBox. Changing it changes the tag seen by anything
   * that looks the box up by that tag.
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
   * The default is 40, the dp size the key ties to the DateSelectionBox Box. This matches the 40
   * dp used for the CalendarView cells.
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
   * The default is 32 dp, applied to the Text inside the 40 dp box. That leaves 4 dp on each side.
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
   * The default is 12, which the key marks as an sp value. Unlike the dp getters around it, this
   * size follows the text scale setting.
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
   * This getter and the next hold the two ends of the `until` range in DayOfWeekHeader. With the
   * defaults 0L and 7L, `0L until 7L` covers 0..6: seven day headers, with the end value excluded.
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
   * This is the exclusive upper bound of that range. If it stops matching the column counts of 7,
   * the header row and the grid no longer line up.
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
   * The default is 40, the dp height of the DayOfWeekHeader row. It matches the 40 dp cell size,
   * so the headers line up with the day cells.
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
   * The default is 7 columns for the header grid. It must equal the CalendarView column count and
   * the length of the 0L until 7L range.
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
   * The default values below are read only while live literals are off, or once when a State is
   * first created. Their declaration order after the getters is harmless, because they are read at
   * call time and not during object setup.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 7

  /**
   * At 240 dp, with the 40 dp cells used elsewhere, this height fits 240 / 40 = 6 rows.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 240

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_item$body$loop$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Column$fun_CalendarView`: Int = 40

  /**
   * The key marks this as segment 0 of a string. The rest of the tag comes from elsewhere in
   * DateSelectionBox.
   */
  private var `String$0$str$arg_0$call_testTag$$$this$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`: String = "dialog_date_selection_"

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_$receiver$arg_0$call_Box$fun_DateSelectionBox`: Int = 40

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$$$this$call_wrapContentSize$$$this$call_alpha$arg_1$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`: Int = 32

  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_3$call_Box$fun_DateSelectionBox`: Int = 12

  /**
   * This is the inclusive start of the day-header range.
   */
  private var `Long$$$this$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`: Long = 0L

  /**
   * This is the exclusive end: 7L - 0L gives seven header entries.
   */
  private var `Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`: Long = 7L

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$val_tmp0_modifier$fun_DayOfWeekHeader`: Int = 40

  /**
   * This column count must stay equal to the CalendarView default above so the headers sit over
   * the day columns.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`: Int = 7
}
