// Stand-in for Compose's FocusManager under a made-up name.
package g1;

public interface FocusManager {
}
