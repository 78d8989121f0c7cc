/*
 * Turns each method of a holder object that carries @LiveLiteralInfo into an Accessor, which pairs
 * the method with its annotation and reads it by invoking it on the holder. The tests use holders
 * as their list of objects to scan.
 */
package com.vanpra.composematerialdialogs.datetime

import androidx.compose.runtime.internal.LiveLiteralInfo
import com.vanpra.composematerialdialogs.datetime.date.`LiveLiterals$DatePickerKt`
import com.vanpra.composematerialdialogs.datetime.util.`LiveLiterals$ComposablesKt`
import com.vanpra.composematerialdialogs.datetime.util.`LiveLiterals$ExtensionsKt`
import java.lang.reflect.Method

/** An accessor as the live-literal tooling finds it: a holder's method that carries @LiveLiteralInfo. */
class Accessor(private val holder: Any, val method: Method, val info: LiveLiteralInfo) {
    fun read(): Any? = method.invoke(holder)
}

val holders = listOf(`LiveLiterals$DatePickerKt`, `LiveLiterals$ComposablesKt`, `LiveLiterals$ExtensionsKt`)

/**
 * declaredMethods lists only the holder's own methods, and methods without the annotation are
 * dropped.
 */
fun accessors(holder: Any): List<Accessor> =
    holder.javaClass.declaredMethods.mapNotNull { method ->
        method.getAnnotation(LiveLiteralInfo::class.java)?.let { Accessor(holder, method, it) }
    }
