// Stand-in for Compose's OffsetMapping as a text field's key input holds it, under a made-up name (identity mapping).
package app.input;

public class EditBuffer implements k2.u_2 {
}
