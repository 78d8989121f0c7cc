package com.vanpra.composematerialdialogs.datetime

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import kotlin.test.Test
import kotlin.test.assertEquals

/** Live editing as the tooling does it: switch live literals on, then push values under the annotated keys. */
@OptIn(InternalComposeApi::class)
class LiveLiteralEditingTest {
    @Test
    fun valuePushedUnderAnAccessorsKeyReachesThatAccessorAlone() {
        enableLiveLiterals()
        val all = holders.flatMap(::accessors)
        assertEquals(80, all.size)
        // Reading every accessor first registers its State, so two accessors sharing one would show.
        val expected = all.associateWith { it.read() }.toMutableMap()
        for (accessor in all) {
            val pushed = edited(expected.getValue(accessor))
            updateLiveLiteralValue(accessor.info.key, pushed)
            expected[accessor] = pushed
            val differing = all.filter { it.read() != expected[it] }.map { "${it.method.name} = ${it.read()}" }
            assertEquals(emptyList(), differing, "after pushing $pushed under ${accessor.info.key}")
        }
    }

    private fun edited(value: Any?): Any = when (value) {
        is Int -> value + 1000
        is Long -> value + 1000L
        is Float -> value + 1f
        is Boolean -> !value
        is String -> "$value (edited)"
        else -> error("unexpected literal type: $value")
    }
}
