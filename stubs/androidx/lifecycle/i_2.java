// Stand-in for a lifecycle-library object under its short name: m is the value it keeps until it is cleared.
package androidx.lifecycle;

public final class i_2 {
    public Object m;
}
