package app.text;

/**
 * Amount of a literal message (a server or exception message), under the name the sign-up
 * screen's action uses.
 */
public final class MessageText extends Amount {

    public MessageText(String text) {
        super(text);
    }
}
