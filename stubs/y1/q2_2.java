// Stand-in for Compose's SoftwareKeyboardController under its short name: remembers whether the keyboard was asked to
// show.
package y1;

public class q2_2 {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
