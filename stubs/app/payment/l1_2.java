// Stand-in for Compose's KeyboardOptions under a made-up short name: the last link of the KeyboardOptions name chain (every
// KeyboardOptions the stand-in makes is of it); e is Default and a is copy.
package app.payment;

public class l1_2 extends keyboard.KeyboardOptions {
    public l1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }

    public static l1_2 a(f0.l1_2 options, int capitalization, int keyboardType, int imeAction, int mask) {
        return copy(options, capitalization, keyboardType, imeAction, mask);
    }
}
