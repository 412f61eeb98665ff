// Stand-in for Firebase's @UiThread executor qualifier under its short name.
package ee;

public @interface d_2 {
}
