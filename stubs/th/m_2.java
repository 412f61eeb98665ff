// Stand-in for Stripe's AddressElementViewModel under its short name: its navigator (b).
package th;

public final class m_2 {
    /** Stripe's AddressElementNavigator: the nav controller (a) and what runs when the sheet is dismissed (b). */
    public static final class Navigator {
        public Object a;
        public Object b;
    }

    public final Navigator b = new Navigator();
}
