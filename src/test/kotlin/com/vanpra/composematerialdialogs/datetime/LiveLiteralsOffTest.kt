/*
 * Reads accessors of the three holders without ever enabling live literals and compares them with
 * fixed values. It reads some accessors by name and checks others of the date picker by the offset
 * in their annotation, found through accessors(). The tests need no call order, because each one
 * only reads.
 */
package com.vanpra.composematerialdialogs.datetime

import com.vanpra.composematerialdialogs.datetime.date.`LiveLiterals$DatePickerKt`
import com.vanpra.composematerialdialogs.datetime.util.`LiveLiterals$ComposablesKt`
import com.vanpra.composematerialdialogs.datetime.util.`LiveLiterals$ExtensionsKt`
import kotlin.test.Test
import kotlin.test.assertEquals

/** With live literals off (nothing in this JVM switches them on), each accessor returns its compiled literal. */
class LiveLiteralsOffTest {
    @Test
    fun composablesHolderReturnsItsLiterals() {
        val holder = `LiveLiterals$ComposablesKt`
        // The expected list follows the order of the accessor calls, so a failure points to which
        // position differs.
        assertEquals(
            listOf(360, 600, 20),
            listOf(
                holder.`Int$arg_1$call_lessOrEqual$fun_isSmallDevice`(),
                holder.`Int$arg_1$call_lessOrEqual$fun_isLargeDevice`(),
                holder.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_DialogTitle`(),
            ),
        )
    }

    @Test
    fun extensionsHolderReturnsItsLiterals() {
        val holder = `LiveLiterals$ExtensionsKt`
        // listOf<Any> lets Int and Long values share one list; 12 and 12L are not equal, so the
        // Long accessors must be expected as 12L.
        assertEquals(
            listOf<Any>(0, 11, 12, 0, 12, 12L, 12L),
            listOf(
                holder.`Int$$this$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`(),
                holder.`Int$arg_0$call_rangeTo$$this$call_contains$fun_$get_isAM$$get$val_isAM`(),
                holder.`Int$arg_0$call_rem$val_tempHour$fun_$get_simpleHour$$get$val_simpleHour`(),
                holder.`Int$arg_1$call_EQEQ$cond$if$fun_$get_simpleHour$$get$val_simpleHour`(),
                holder.`Int$branch$if$fun_$get_simpleHour$$get$val_simpleHour`(),
                holder.`Long$arg_0$call_minusHours$else$if$fun_toAM`(),
                holder.`Long$arg_0$call_plusHours$else$if$fun_toPM`(),
            ),
        )
    }

    @Test
    fun datePickerHolderReturnsItsLiterals() {
        val holder = `LiveLiterals$DatePickerKt`
        assertEquals("SELECT DATE", holder.`String$param_title$fun_datepicker`())
        assertEquals(1900, holder.`Int$arg_0$call_$init$$param_yearRange$fun_datepicker`())
        assertEquals(2100, holder.`Int$arg_1$call_$init$$param_yearRange$fun_datepicker`())

        // One accessor per literal of DatePicker.kt, each at its own offset.
        val byOffset = accessors(holder).associate { it.info.offset to it.read() }
        // associate keeps one entry per offset, so a size of 70 means 70 distinct offsets; shared
        // offsets would shrink the map.
        assertEquals(70, byOffset.size)
        // Only these offsets are checked; their values are taken as they stand.
        val expected = mapOf(
            5995 to 0.7f, 7339 to 12, 10486 to 1, 10586 to 1, 11221 to 1, 11339 to 1,
            14101 to 0L, 14110 to 7L, 14601 to 40, 14760 to 0.8f, 14938 to 14, 15854 to 12, 16326 to 30,
        )
        // Mapping over expected looks up only the listed offsets. A missing offset reads as null
        // and fails the assertion, while offsets not listed are never compared.
        assertEquals(expected, expected.mapValues { byOffset[it.key] })
    }
}
