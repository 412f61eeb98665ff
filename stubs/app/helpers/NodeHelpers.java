// Stand-in for the outlined Compose call sequences (m7.d_2) under a made-up name: the calls of composehelpers.LayoutHelpers.
package app.helpers;

public final class NodeHelpers extends composehelpers.LayoutHelpers {
    private NodeHelpers() {
    }
}
