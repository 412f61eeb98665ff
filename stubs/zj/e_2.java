// Stand-in for the source mc.f_2.c reads under its short name: it holds one value (h0).
package zj;

public class e_2 {
    public Object h0;
}
