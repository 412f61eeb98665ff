// Stand-in for Firebase's @Blocking executor qualifier under its short name.
package ee;

public @interface b_2 {
}
