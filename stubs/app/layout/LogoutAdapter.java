// Stand-in for Compose's Measurable under a made-up name.
package app.layout;

public interface LogoutAdapter extends androidx.compose.ui.layout.Measurable {
}
