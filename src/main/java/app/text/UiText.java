package app.text;

/**
 * Amount under the name the forgot-password, phone-edit and image-upload screens use.
 */
public final class UiText extends Amount {

    public UiText(String text) {
        super(text);
    }

    public UiText(int resId) {
        super(resId);
    }

    public UiText(String value, int resId) {
        super(value, resId);
    }

    public UiText(int resId, String[] args, int mask) {
        super(resId, args, mask);
    }
}
