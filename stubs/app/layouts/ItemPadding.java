// Stand-in for Compose's PaddingValues under a made-up name (every PaddingValuesImpl is of it).
package app.layouts;

public interface ItemPadding extends androidx.compose.foundation.layout.PaddingValues {
}
