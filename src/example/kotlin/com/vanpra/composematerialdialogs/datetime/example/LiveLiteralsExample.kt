/*
 * Prints a few literal accessors of three holder objects, switches live literals on, then pushes
 * new values under annotation keys and shows what changed. report reads fixed accessors by name,
 * while allValues finds every annotated accessor by reflection, so the effect of a push can be
 * checked across all three holders. The calls in main run in order: report before
 * enableLiveLiterals, the title push, and a before-and-after snapshot around the misspelt push.
 */
@file:OptIn(InternalComposeApi::class)

package com.vanpra.composematerialdialogs.datetime.example

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.vanpra.composematerialdialogs.datetime.date.`LiveLiterals$DatePickerKt`
import com.vanpra.composematerialdialogs.datetime.util.`LiveLiterals$ComposablesKt`
import com.vanpra.composematerialdialogs.datetime.util.`LiveLiterals$ExtensionsKt`

// Plays the holders' host: reads literals as the compiled composables do, then switches live
// literals on and pushes values under accessor keys as the live-literal tooling does.

private val picker = `LiveLiterals$DatePickerKt`
/**
 * allValues scans only these three holders, so a push can only be seen to change accessors
 * declared on them.
 */
private val holders = listOf(picker, `LiveLiterals$ComposablesKt`, `LiveLiterals$ExtensionsKt`)

/**
 * The year range is printed as arg_0..arg_1, the two arguments of the yearRange initializer.
 */
private fun report(step: String) = println(
    "$step: title=\"${picker.`String$param_title$fun_datepicker`()}\"" +
        ", years=${picker.`Int$arg_0$call_$init$$param_yearRange$fun_datepicker`()}" +
        "..${picker.`Int$arg_1$call_$init$$param_yearRange$fun_datepicker`()}" +
        ", dayHeaders until ${picker.`Long$arg_0$call_until$$$this$call_map$fun_$anonymous$$arg_0$call_let$val_dayHeaders$fun_DayOfWeekHeader`()}" +
        ", dayHeader alpha=${picker.`Float$arg_0$call_alpha$$$this$call_fillMaxSize$$$this$call_wrapContentSize$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_item$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_9$call_LazyVerticalGrid$fun_$anonymous$$arg_3$call_Row$fun_DayOfWeekHeader`()}" +
        ", isLargeDevice width=${`LiveLiterals$ComposablesKt`.`Int$arg_1$call_lessOrEqual$fun_isLargeDevice`()}" +
        ", toPM hours=${`LiveLiterals$ExtensionsKt`.`Long$arg_0$call_plusHours$else$if$fun_toPM`()}",
)

/** Every accessor's current value, found as the tooling finds accessors: by their @LiveLiteralInfo. */
private fun allValues(): Map<String, Any?> = holders.flatMap { holder ->
    holder.javaClass.declaredMethods.filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
        .map { it.getAnnotation(LiveLiteralInfo::class.java).key to it.invoke(holder) }
}.toMap()

fun main() {
    // This runs before enableLiveLiterals, so it shows the values the accessors return with live
    // literals off.
    report("live literals off")
    enableLiveLiterals()
    report("live literals on ")

    // The key is read from the annotation rather than built by hand, and the escaped dollar signs
    // make the string match the JVM method name.
    val titleKey = picker.javaClass.getMethod("String\$param_title\$fun_datepicker")
        .getAnnotation(LiveLiteralInfo::class.java).key
    println("push \"PICK A DATE\" under $titleKey")
    updateLiveLiteralValue(titleKey, "PICK A DATE")
    report("after the push    ")

    // replace is case-sensitive and changes every occurrence of "datepicker", so the result
    // differs from titleKey only if the key contains that exact text.
    val misspelt = titleKey.replace("datepicker", "datepickr")
    // The snapshot is taken before the push so that each key's old value can be compared
    // afterwards; if two holders shared a key, toMap would keep the last one.
    val before = allValues()
    println("push \"NOBODY\" under the misspelt key $misspelt")
    updateLiveLiteralValue(misspelt, "NOBODY")
    // A key counts as changed when its value fails equals against the earlier snapshot.
    val changed = allValues().filter { (key, value) -> before[key] != value }
    println("accessors changed by it: ${changed.size} of ${before.size}")
    report("after that push   ")
}
