// Stand-in for one of the library interfaces the R8-merged app.payments.util.PaymentUtils implements under its
// short name; it asks nothing of its implementers.
package ne;

public interface a_2 {
}
