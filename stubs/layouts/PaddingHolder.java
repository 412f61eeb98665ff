// Stand-in for Compose's PaddingValues under a made-up name (every PaddingValuesImpl is of it).
package layouts;

public interface PaddingHolder extends androidx.compose.foundation.layout.PaddingValues {
}
