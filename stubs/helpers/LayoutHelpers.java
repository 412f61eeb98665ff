// Stand-in for the outlined Compose call sequences (m7.d_2) under a made-up name: the calls of composehelpers.LayoutHelpers.
package helpers;

public final class LayoutHelpers extends composehelpers.LayoutHelpers {
    private LayoutHelpers() {
    }
}
