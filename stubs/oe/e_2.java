// Stand-in for an ExecutionContext key object of Apollo's runtime under its short name; the same short name
// is the image loader's empty NetworkObserver (always online, nothing to stop).
package oe;

public final class e_2 implements ga.o_2, e6.f_2 {
    @Override
    public boolean d() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
