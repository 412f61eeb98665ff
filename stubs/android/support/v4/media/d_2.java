// Stand-in for the support library's media compat holder under its short name: the wrapped platform object (c).
package android.support.v4.media;

public final class d_2 {
    public final Object c;

    public d_2(Object wrapped) {
        this.c = wrapped;
    }
}
