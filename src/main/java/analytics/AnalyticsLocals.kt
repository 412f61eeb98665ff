package analytics

import androidx.compose.runtime.CompositionLocalKt
import com.google.firebase.analytics.FirebaseAnalytics

/** The analytics client AoroActivity provides to everything inside its navigation content (none outside it). */
val LocalAnalyticsService = CompositionLocalKt.staticCompositionLocalOf { null as FirebaseAnalytics? }
