// Stand-in for Compose's UriHandler under a made-up short name.
package app.view2;

public interface t2 extends androidx.compose.ui.platform.UriHandler {
}
