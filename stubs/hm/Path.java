// Stand-in for okio's Path under a made-up name: DIRECTORY_SEPARATOR is the platform's.
package hm;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = java.io.File.separator;

    private Path() {
    }
}
