// Stand-in for kotlinx.coroutines' channel implementation under its short name.
package gl;

public interface e_2 extends Channel {
}
