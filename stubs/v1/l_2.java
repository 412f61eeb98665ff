// Stand-in for Compose's ContentScale under its short name (the v1.k_2 values are of it).
package v1;

public interface l_2 extends gl.k_2, app.layout.ContentScale {
}
