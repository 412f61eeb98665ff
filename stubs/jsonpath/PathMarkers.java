// Stand-in for kotlinx.serialization's JSON path marker under a made-up name: NONE, a stack slot with no key yet.
package jsonpath;

public final class PathMarkers {
    public static final Object NONE = new Object();
}
