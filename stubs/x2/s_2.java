// Stand-in for ConstraintLayout's Measurer under its short name (nothing is measured here).
package x2;

public class s_2 {
}
