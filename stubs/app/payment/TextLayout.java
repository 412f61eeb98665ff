// Stand-in for Compose's TextLayoutResultProxy under a made-up name: the laid-out text, or null before layout.
package app.payment;

public final class TextLayout {
    public final e2.f0_2 value;

    public TextLayout(e2.f0_2 value) {
        this.value = value;
    }
}
