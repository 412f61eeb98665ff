// Stand-in for the app's (Kotlin) asset symbol enum under its short name; callers read only name().
package n7;

public interface s1_2 {
    String name();
}
