// Stand-in for the image loader's Precision under a made-up name: whether the loaded size must match exactly.
package app.size;

public enum Precision {
    EXACT,
    INEXACT
}
