// Stand-in for an interface of outside code under its short name that the R8-merged app.ui2.CommonHelpers is declared
// with; nothing is asked of its implementers.
package k7;

public interface e_2 {
}
