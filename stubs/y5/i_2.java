// Stand-in for an image loader's disk cache editor under its short name: J is set when writing failed.
package y5;

public class i_2 {
    public boolean J;
}
