// Stand-in for kotlinx.serialization's KSerializer under its short name.
package nl;

public interface b_2 {
}
