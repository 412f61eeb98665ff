// Stand-in for Compose's KeyboardOptions under a made-up name (a link of the KeyboardOptions name chain; see f0.l1_2):
// Default and copy.
package keyboard;

public class KeyboardOptions extends f0.l1_2 {
    // The options of f0.l1_2.e, made anew: this class may be set up while f0.l1_2 is, before e is set.
    public static final app.payment.l1_2 Default = new app.payment.l1_2(0, 1, 1, 0);

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }

    /** options.copy(capitalization, keyboardType, imeAction), keeping the options' value where the mask says so */
    public static app.payment.l1_2 copy(f0.l1_2 options, int capitalization, int keyboardType, int imeAction, int mask) {
        return new app.payment.l1_2((mask & 1) != 0 ? options.a : capitalization, (mask & 4) != 0 ? options.b : keyboardType,
                (mask & 8) != 0 ? options.c : imeAction, 0);
    }
}
