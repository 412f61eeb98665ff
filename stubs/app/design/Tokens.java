// Stand-in for Stripe Link's design tokens under a made-up name: Palette.Brand.Primary is the Link button's corner radius
// (dp).
package app.design;

public final class Tokens {
    private Tokens() {
    }

    public static final class Palette {
        private Palette() {
        }

        public static final class Brand {
            public static final float Primary = 8f;

            private Brand() {
            }
        }
    }
}
