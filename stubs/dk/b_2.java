// Stand-in for a library interface under its short name whose one member joins two texts (e); PaymentUtils
// implements it.
package dk;

public interface b_2 {
    String e(String first, String second);
}
