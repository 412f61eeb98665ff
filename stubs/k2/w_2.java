// Stand-in for Compose's PasswordVisualTransformation under its short name: each character shows as a bullet.
package k2;

public class w_2 implements m0_2 {
    @Override
    public CharSequence filter(CharSequence text) {
        return "\u2022".repeat(text.length());
    }
}
