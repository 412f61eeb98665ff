// Stand-in for the app's (Kotlin) currency enum under its short name; name() is the ISO currency code.
package n7;

public interface m0_2 {
    String name();
}
