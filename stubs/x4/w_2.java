// Stand-in for androidx navigation's NavDeepLinkDslBuilder under its short name: b is the uri pattern,
// a() builds the deep link.
package x4;

public final class w_2 {
    public String b;

    public v_2 a() {
        if (b == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        return new v_2(b);
    }
}
