// Stand-in for the image loader's WeakMemoryCache type under a made-up name: bitmaps held by weak references.
package d6;

public interface WeakCacheStrategy extends m_2 {
}
