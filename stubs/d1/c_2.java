// Stand-in for Compose's Autofill under its short name (there is no autofill service here).
package d1;

public interface c_2 {
}
