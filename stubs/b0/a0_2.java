// Stand-in for Compose's LazyLayoutIntervalContent.Interval under its short name.
package b0;

public interface a0_2 {
}
