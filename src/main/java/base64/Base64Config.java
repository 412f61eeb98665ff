/*
 * Holds the UTF-8 charset that the Base64 classes use to convert between text and bytes.
 */
package base64;

import java.nio.charset.Charset;

public abstract class Base64Config {

    public static final Charset charset = Charset.forName("UTF-8");
}
