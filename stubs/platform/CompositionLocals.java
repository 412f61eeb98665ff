// Stand-in for Compose's platform composition locals under a made-up name: density (LocalDensity), fontResolver
// (LocalFocusManager) and spanStyle (LocalSoftwareKeyboardController), as the merged ui2.ViewHolder reads them.
package platform;

public final class CompositionLocals {
    public static final q0.k3_2 density = y1.q1_2.e;
    public static final q0.k3_2 fontResolver = y1.q1_2.f;
    public static final q0.k3_2 spanStyle = y1.q1_2.m;
    public static final q0.k3_2 LocalContext = y1.a1_2.b;
    public static final q0.k3_2 LocalDensity = y1.q1_2.e;
    public static final q0.k3_2 LocalFontFamilyResolver = y1.q1_2.h;
    public static final q0.k3_2 LocalLayoutDirection = y1.q1_2.k;

    private CompositionLocals() {
    }
}
