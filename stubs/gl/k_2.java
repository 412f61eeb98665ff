// Stand-in for Compose's ContentScale under the short name gl.k_2 (the v1.k_2 values are of it).
package gl;

public interface k_2 {
}
