// Stand-in for Firebase's @Background executor qualifier under its short name.
package ee;

public @interface a_2 {
}
