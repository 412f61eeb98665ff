// Stand-in for Compose's ContentScale under a made-up name: computeScaleFactor(srcSize, dstSize) (packed scale factor).
package app.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
