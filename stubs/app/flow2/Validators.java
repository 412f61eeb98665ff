// Stand-in for Stripe's TextFieldStateConstants under a made-up name: INITIAL is the state of a blank field (not full,
// takes any input, not valid, no error shown).
package app.flow2;

public final class Validators {
    public static final ValueHolder INITIAL = new ValueHolder() {
        @Override
        public boolean isFull() {
            return false;
        }

        @Override
        public boolean canAcceptInput(String current, String proposed) {
            return true;
        }

        @Override
        public boolean isSet() {
            return false;
        }

        @Override
        public Balance getCurrent() {
            return null;
        }
    };

    private Validators() {
    }
}
