// Stand-in for Material Components' TextDrawableDelegate under a made-up name (what a text drawable helper serves).
package text;

public interface Refreshable {
}
