// Stand-in for Compose's SoftwareKeyboardController under a made-up name (the keyboard controller values the stand-in
// gives are of it).
package platform;

public class SpanStyle extends AccountViewModel {
}
