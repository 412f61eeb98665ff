// Stand-in for kotlinx.coroutines' Channel under its short name, as a producer sends to it.
package gl;

public interface i_2 extends v_2 {
}
