// Stand-in for Compose's KeyboardActionScope under its short name.
package f0;

public interface j1_2 {
}
