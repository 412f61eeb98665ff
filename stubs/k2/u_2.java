// Stand-in for Compose's OffsetMapping under its short name: i maps an original offset to the transformed text, f back.
package k2;

public interface u_2 {
    u_2 Identity = new u_2() {
    };

    default int i(int originalOffset) {
        return originalOffset;
    }

    default int f(int transformedOffset) {
        return transformedOffset;
    }
}
