// Stand-in for kotlinx.coroutines' Job under its short name, as the type a job delegate stores.
package el;

public interface q_2 {
}
