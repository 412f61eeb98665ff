// Stand-in for Apollo's Operation.Data under its short name; every data name of the code extends it.
package ga;

public interface t_2 {
}
