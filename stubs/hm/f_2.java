// Stand-in for okio's Sink as a delegate under its short name.
package hm;

public interface f_2 extends i0_2 {
}
