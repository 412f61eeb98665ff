// Stand-in for a library interface under its short name whose one member reads a value out of a source (c);
// PaymentUtils implements it.
package mc;

public interface f_2 {
    Object c(zj.e_2 source);
}
