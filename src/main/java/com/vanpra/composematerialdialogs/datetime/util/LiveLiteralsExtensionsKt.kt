package com.vanpra.composematerialdialogs.datetime.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Holders for the literals of Extensions.kt that tooling can replace at runtime when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/util/Extensions.kt")
object `LiveLiterals$ExtensionsKt` {
  /**
   * Defaults for the Extensions.kt literals, each tied to its use site by its key name. They are
   * returned unchanged while live literals are off.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`: Int = 0
  private var `Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`: Int = 11
  private var `Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour`: Int = 12
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour`: Int = 0
  private var `Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour`: Int = 12
  /**
   * These two are Long, so their holders are State<Long> rather than State<Int> and are handed to
   * the Long overload of liveLiteral.
   */
  private var `Long$arg_0$call_minusHours$else$if$fun_toAM`: Long = 12L
  private var `Long$arg_0$call_plusHours$else$if$fun_toPM`: Long = 12L
  /**
   * Each State starts null and is set at most once, by the one getter whose key matches its name.
   * No getter reads or writes another's State.
   */
  private var `State$Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`: State<Int>? = null
  private var `State$Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour`: State<Int>? = null
  private var `State$Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour`: State<Int>? = null
  private var `State$Long$arg_0$call_minusHours$else$if$fun_toAM`: State<Long>? = null
  private var `State$Long$arg_0$call_plusHours$else$if$fun_toPM`: State<Long>? = null

  /**
   * The annotation key and the liveLiteral key are separate strings. They must stay identical so a
   * value sent under the annotated key reaches the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$get-isAM\$\$get\$val-isAM", offset = 585)
  fun `Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`(): Int {
    // Checked first on every call, so nothing is allocated while live literals are off. A State
    // cached earlier is bypassed if the flag later reads false.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`
    }
    // The first enabled call registers the field's default under the key and stores the returned
    // State. Later calls only read its value, which reflects any change made by tooling.
    return (`State$Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM` ?: liveLiteral("Int$\$this\$call-rangeTo\$\$this\$call-contains\$fun-\$get-isAM\$\$get\$val-isAM", `Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`).also { `State$Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-\$get-isAM\$\$get\$val-isAM", offset = 588)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`
    }
    return (`State$Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM` ?: liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$fun-\$get-isAM\$\$get\$val-isAM", `Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`).also { `State$Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$val-tempHour\$fun-\$get-simpleHour\$\$get\$val-simpleHour", offset = 678)
  fun `Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour`
    }
    return (`State$Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour` ?: liveLiteral("Int\$arg-0\$call-rem\$val-tempHour\$fun-\$get-simpleHour\$\$get\$val-simpleHour", `Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour`).also { `State$Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-simpleHour\$\$get\$val-simpleHour", offset = 712)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour`
    }
    return (`State$Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$get-simpleHour\$\$get\$val-simpleHour", `Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour`).also { `State$Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-\$get-simpleHour\$\$get\$val-simpleHour", offset = 715)
  fun `Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour`
    }
    return (`State$Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour` ?: liveLiteral("Int\$branch\$if\$fun-\$get-simpleHour\$\$get\$val-simpleHour", `Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour`).also { `State$Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour` = it }).value
  }

  /**
   * Same lookup as the Int getters, with 12L as the default. The field itself is never reassigned,
   * so turning the flag off returns 12L again.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-minusHours\$else\$if\$fun-toAM", offset = 1199)
  fun `Long$arg_0$call_minusHours$else$if$fun_toAM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_minusHours$else$if$fun_toAM`
    }
    return (`State$Long$arg_0$call_minusHours$else$if$fun_toAM` ?: liveLiteral("Long\$arg-0\$call-minusHours\$else\$if\$fun-toAM", `Long$arg_0$call_minusHours$else$if$fun_toAM`).also { `State$Long$arg_0$call_minusHours$else$if$fun_toAM` = it }).value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-plusHours\$else\$if\$fun-toPM", offset = 1287)
  fun `Long$arg_0$call_plusHours$else$if$fun_toPM`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_plusHours$else$if$fun_toPM`
    }
    return (`State$Long$arg_0$call_plusHours$else$if$fun_toPM` ?: liveLiteral("Long\$arg-0\$call-plusHours\$else\$if\$fun-toPM", `Long$arg_0$call_plusHours$else$if$fun_toPM`).also { `State$Long$arg_0$call_plusHours$else$if$fun_toPM` = it }).value
  }
}
