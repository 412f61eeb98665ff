// Stand-in for Compose Material's ExperimentalMaterialApi opt-in marker.
package androidx.compose.material

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
