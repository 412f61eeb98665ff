// Stand-in for androidx fragment's Fragment under its short name (only the type is used by the built code).
package p4;

public class y_2 {
}
