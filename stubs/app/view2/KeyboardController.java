// Stand-in for Compose's SoftwareKeyboardController under a made-up name.
package app.view2;

public interface KeyboardController {
    void show();

    void hide();
}
