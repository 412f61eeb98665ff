// Stand-in for Material's ripple Indication under its short name (nothing is drawn here).
package m0;

public interface e_2 {
}
