// Stand-in for Compose's Kotlin-side Composer.materialize.
@file:JvmName("ModifierExtensionsKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = ComposedModifierKt.materialize(this, modifier)

