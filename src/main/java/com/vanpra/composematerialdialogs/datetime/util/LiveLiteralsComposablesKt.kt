/*
 * Supplies three Int constants through functions that return a stored default while live literals
 * are disabled, and otherwise return the value of a Compose State obtained from liveLiteral under
 * a fixed string key. Each State field starts null and is filled on the first enabled read. Later
 * enabled reads reuse that same State instead of calling liveLiteral again.
 */
package com.vanpra.composematerialdialogs.datetime.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Holders for the literals of Composables.kt that tooling can replace at runtime when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/AndroidStudioProjects/compose-material-dialogs/datetime/src/main/java/com/vanpra/composematerialdialogs/datetime/util/Composables.kt")
object `LiveLiterals$ComposablesKt` {
  /**
   * Default returned on every disabled read. Nothing in this object reassigns it, so with live
   * literals off the matching function always yields 360.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_isSmallDevice`: Int = 360
  private var `Int$arg_1$call_lessOrEqual$fun_isLargeDevice`: Int = 600
  private var `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle`: Int = 20
  /**
   * Cache for the State of the matching function; null means no enabled read has happened yet.
   */
  private var `State$Int$arg_1$call_lessOrEqual$fun_isSmallDevice`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_isLargeDevice`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle`: State<Int>? = null

  /**
   * Once Kotlin escaping is resolved, this key is the same text as the string passed to
   * liveLiteral below, so the annotation and the lookup name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-isSmallDevice", offset = 1027)
  fun `Int$arg_1$call_lessOrEqual$fun_isSmallDevice`(): Int {
    // The flag is checked on every call, so turning it off after a State was cached sends reads
    // back to the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_isSmallDevice`
    }
    // On the first enabled read the field is null, so liveLiteral is called with the key and
    // default 360 and also stores the returned State. Later reads skip that call and return
    // whatever value the State holds now.
    return (`State$Int$arg_1$call_lessOrEqual$fun_isSmallDevice` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-isSmallDevice", `Int$arg_1$call_lessOrEqual$fun_isSmallDevice`).also { `State$Int$arg_1$call_lessOrEqual$fun_isSmallDevice` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-isLargeDevice", offset = 1141)
  fun `Int$arg_1$call_lessOrEqual$fun_isLargeDevice`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$fun_isLargeDevice`
    }
    return (`State$Int$arg_1$call_lessOrEqual$fun_isLargeDevice` ?: liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-isLargeDevice", `Int$arg_1$call_lessOrEqual$fun_isLargeDevice`).also { `State$Int$arg_1$call_lessOrEqual$fun_isLargeDevice` = it }).value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-DialogTitle", offset = 848)
  fun `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle`
    }
    // The string mixes "$\" and "\$" forms, but a "$" not followed by an identifier is literal in
    // Kotlin, so it reads the same as the annotation key.
    return (`State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle` ?: liveLiteral("Int$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$fun-DialogTitle", `Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle`).also { `State$Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle` = it }).value
  }
}
