// Stand-in for Firebase's @Lightweight executor qualifier under its short name.
package ee;

public @interface c_2 {
}
