// Stand-in for Kotlin's ScreenFloatValueRegEx (kotlin.text) under its short name: a matches the
// strings that parse as a float or double.
package cl;

public final class i_2 {
    public static final g_2 a = new g_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)[fFdD]?)[\\x00-\\x20]*");

    private i_2() {
    }
}
