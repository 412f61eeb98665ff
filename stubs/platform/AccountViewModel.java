// Stand-in for Compose's SoftwareKeyboardController under a made-up name (the confirm code field's keyboard; one class with y1.q2_2).
package platform;

public class AccountViewModel extends y1.q2_2 {
}
