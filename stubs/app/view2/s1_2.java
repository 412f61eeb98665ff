// Stand-in for Compose's SoftwareKeyboardController under a made-up short name: a hides the keyboard; it remembers
// whether the keyboard was asked to show.
package app.view2;

public class s1_2 {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public void a() {
        hide();
    }
}
